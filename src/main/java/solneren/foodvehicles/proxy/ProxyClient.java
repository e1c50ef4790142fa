/*
 * Client proxy: performs the common registrations, then binds the flying carrot mobile's renderer
 * and the body item's inventory model.
 */
package solneren.foodvehicles.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import solneren.foodvehicles.entity.mobiles.air.EntityFlyingCarrotMobile;
import solneren.foodvehicles.init.InitItem;
import solneren.foodvehicles.render.mobiles.air.RenderFlyingCarrotMobile;

public class ProxyClient extends ProxyCommon
{
    @Override
    public void preInit()
    {
        super.preInit();
        RenderingRegistry.registerEntityRenderingHandler(EntityFlyingCarrotMobile.class, RenderFlyingCarrotMobile::new);
        // Metadata 0 maps to the registry name plus the inventory variant, for example
        // foodvehicles:carrot_mobile_body#inventory.
        ModelLoader.setCustomModelResourceLocation(InitItem.CARROT_MOBILE_BODY, 0, new ModelResourceLocation(InitItem.CARROT_MOBILE_BODY.getRegistryName(), "inventory"));
    }
}
