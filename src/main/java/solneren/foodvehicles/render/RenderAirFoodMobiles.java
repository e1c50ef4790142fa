/*
 * Draws air food vehicles. doRender places the vehicle at x, y, z, turns it by -currentYaw and
 * shifts it slightly. It then opens a nested transform that is raised by bodyLevelToGround and
 * tilted by the interpolated pitch and roll, and hands that to the subclass's renderBody. If
 * func_184179_bs returns an entity, currentYaw is written to both of its fields, so the rider
 * faces the same way as the vehicle.
 */
package solneren.foodvehicles.render;

import solneren.foodvehicles.entity.EntityAirFoodMobile;

import com.mrcrayfish.vehicle.client.render.RenderVehicle;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderAirFoodMobiles<T extends EntityAirFoodMobile> extends RenderVehicle<T> {
    public RenderAirFoodMobiles(RenderManager manager) {
        super(manager);
    }

    /**
     * Called inside both nested transforms, so subclasses draw in a space that is already rotated
     * 90 degrees, raised and tilted. The remaining arguments are passed through for any offsets of
     * their own.
     */
    public abstract void renderBody(T entity, double x, double y, double z, float currentYaw, float partialTicks, double bodyLevelToGround, float bodyPitch, float bodyRoll);

    @Override
    public void doRender(T entity, double x, double y, double z, float currentYaw, float partialTicks) {
        RenderHelper.func_74519_b();
        EntityLivingBase entityLivingBase;
        if ((entityLivingBase = (EntityLivingBase) entity.func_184179_bs()) != null){
            //noinspection SuspiciousNameCombination
            entityLivingBase.field_70761_aq = currentYaw;
            //noinspection SuspiciousNameCombination
            entityLivingBase.field_70760_ar = currentYaw;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(-currentYaw, 0, 1, 0);
        GlStateManager.func_179137_b(0, -0.03125, -0.25);

        this.setupBreakAnimation(entity, partialTicks);

        double bodyLevelToGround = 0.5;

        // Blends the previous and current rotation by partialTicks. For example, prev 10, current
        // 20 and partialTicks 0.25 give 12.5.
        float bodyPitch = entity.prevBodyRotationX + (entity.bodyRotationX - entity.prevBodyRotationX) * partialTicks;
        float bodyRoll = entity.prevBodyRotationZ + (entity.bodyRotationZ - entity.prevBodyRotationZ) * partialTicks;
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(90, 0, 1, 0);
        GlStateManager.func_179137_b(0, bodyLevelToGround, 0);
        GlStateManager.func_179114_b(bodyRoll, 1, 0, 0);
        GlStateManager.func_179114_b(-bodyPitch, 0, 0, 1);
        
        renderBody(entity, x, y, z, currentYaw, partialTicks, bodyLevelToGround, bodyPitch, bodyRoll);
        
        // These two func_179121_F calls balance the two func_179094_E calls above. They close the
        // body transform first, then the outer one.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
    }
}
