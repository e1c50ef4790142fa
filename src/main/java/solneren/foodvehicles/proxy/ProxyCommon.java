/*
 * Registrations both sides need, done in pre-initialization: the body part item and the flying
 * carrot mobile entity.
 */
package solneren.foodvehicles.proxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import solneren.foodvehicles.FoodVehicles;
import solneren.foodvehicles.Reference;
import solneren.foodvehicles.entity.mobiles.air.EntityFlyingCarrotMobile;
import solneren.foodvehicles.init.InitItem;

public class ProxyCommon
{
    public void preInit()
    {
        ForgeRegistries.ITEMS.register(InitItem.CARROT_MOBILE_BODY);
        // Id 0 within this mod, tracking range 64, an update every tick and velocity updates on;
        // relies on FoodVehicles.instance having been set by the loader.
        EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "flying_carrot_mobile"), EntityFlyingCarrotMobile.class, "flying_carrot_mobile", 0, FoodVehicles.instance, 64, 1, true);
    }
}
