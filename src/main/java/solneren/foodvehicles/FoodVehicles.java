/*
 * Forge entry point: the loader fills instance and proxy from their annotations, then preInit
 * hands all registration to the proxy chosen for the running side.
 */
package solneren.foodvehicles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import solneren.foodvehicles.proxy.ProxyCommon;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDCIES)
public class FoodVehicles {

	/**
	 * Passed to entity registration as the owning mod object.
	 */
	@Mod.Instance
	public static FoodVehicles instance;

	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static ProxyCommon proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

}
