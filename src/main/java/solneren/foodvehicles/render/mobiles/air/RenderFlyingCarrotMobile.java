/*
 * Renderer for the flying carrot mobile that fills in the body drawing and texture lookup of
 * RenderAirFoodMobiles; the body is drawn as an item stack rather than a textured model.
 */
package solneren.foodvehicles.render.mobiles.air;

import solneren.foodvehicles.entity.mobiles.air.EntityFlyingCarrotMobile;
import solneren.foodvehicles.render.RenderAirFoodMobiles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFlyingCarrotMobile extends RenderAirFoodMobiles<EntityFlyingCarrotMobile> {
    public RenderFlyingCarrotMobile(RenderManager manager) {
        super(manager);
    }

    /**
     * All position, yaw, level and angle arguments go unused; only entity.body goes to the item
     * renderer, with the NONE transform type.
     */
    @Override
    public void renderBody(EntityFlyingCarrotMobile entity, double x, double y, double z, float currentYaw, float partialTicks, double bodyLevelToGround, float bodyPitch, float bodyRoll) {
        Minecraft.func_71410_x().func_175599_af().func_181564_a(entity.body, ItemCameraTransforms.TransformType.NONE);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityFlyingCarrotMobile entity) {
        return null;
    }
}
