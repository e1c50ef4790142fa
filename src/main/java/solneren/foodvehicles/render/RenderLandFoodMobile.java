/*
 * Draws land food vehicles on top of the base land-vehicle renderer. doRender places the model and
 * turns it by currentYaw minus the interpolated additionalYaw. It then draws the subclass body
 * and, when shouldRenderSteeringWheel is true, the steering item, each in its own nested transform
 * so their offsets do not leak. Only after those does it lift the shared transform by 0.21875 and
 * call super.doRender inside it. Subclasses supply renderBody, and getEntityTexture returns null.
 */
package solneren.foodvehicles.render;

import solneren.foodvehicles.entity.EntityLandFoodMobile;

import com.mrcrayfish.vehicle.client.render.RenderLandVehicle;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLandFoodMobile<T extends EntityLandFoodMobile> extends RenderLandVehicle<T> {
    public RenderLandFoodMobile(RenderManager manager) {
        super(manager);
    }

    @Nullable
    @Override
    protected ResourceLocation getEntityTexture(T entity) {
        return null;
    }
    
    public abstract void renderBody(double bodyOffset, T entity, double x, double y, double z, float currentYaw, float partialTicks);
    
    /**
     * Places the steering item bodyOffset + 0.09 up and 0.49 forward, rotates it -45 degrees about
     * the x axis and scales it to 0.9. It then turns the item with the wheel: the interpolated
     * wheelAngle is divided by 45 and multiplied by 25. A 45-degree wheel therefore turns the item
     * 25 degrees, and an 18-degree wheel turns it 10.
     */
    public void renderHandlesBars(double bodyOffset, T entity, double x, double y, double z, float currentYaw, float partialTicks) {
        GlStateManager.func_179137_b(0, bodyOffset + 0.09, 0.49);
        GlStateManager.func_179114_b(-45.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179137_b(0, -0.02, 0);
        GlStateManager.func_179139_a(0.9, 0.9, 0.9);
        float wheelAngle = entity.prevWheelAngle + (entity.wheelAngle - entity.prevWheelAngle) * partialTicks;
        float wheelAngleNormal = wheelAngle / 45.0F;
        float turnRotation = wheelAngleNormal * 25.0F;
        GlStateManager.func_179114_b(turnRotation, 0, 1, 0);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(entity.steeringWheel, ItemCameraTransforms.TransformType.NONE);
    }

    @Override
    public void doRender(T entity, double x, double y, double z, float currentYaw, float partialTicks) {
        RenderHelper.func_74519_b();

        // additionalYaw is interpolated by partialTicks. It is subtracted from the rider's yaw and
        // added back to the model rotation, so the rider and the model stay aligned.
        float additionalYaw = entity.prevAdditionalYaw + (entity.additionalYaw - entity.prevAdditionalYaw) * partialTicks;

        EntityLivingBase entityLivingBase;
        if ((entityLivingBase = (EntityLivingBase) entity.func_184179_bs()) != null) {
            //noinspection SuspiciousNameCombination
            entityLivingBase.field_70761_aq = currentYaw - additionalYaw;
            //noinspection SuspiciousNameCombination
            entityLivingBase.field_70760_ar = currentYaw - additionalYaw;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(-currentYaw, 0, 1, 0);
        GlStateManager.func_179114_b(additionalYaw, 0, 1, 0);
        GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        this.setupBreakAnimation(entity, partialTicks);

        double bodyOffset = 0.5625;

        GlStateManager.func_179094_E();
        renderBody(bodyOffset, entity, x, y, z, currentYaw, partialTicks);
        GlStateManager.func_179121_F();
        
        if (entity.shouldRenderSteeringWheel()) {
            GlStateManager.func_179094_E();
            renderHandlesBars(bodyOffset, entity, x, y, z, currentYaw, partialTicks);
            GlStateManager.func_179121_F();
        }
        
        // This lift comes after the body and steering transforms have been closed, so it only
        // shifts what super.doRender draws.
        GlStateManager.func_179109_b(0.0F, 0.21875F, 0.0F);

        super.doRender(entity, x, y, z, currentYaw, partialTicks);
        GlStateManager.func_179121_F();
    }
}
