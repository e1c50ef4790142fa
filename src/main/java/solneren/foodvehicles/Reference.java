/*
 * Holds the mod's identity constants, a dependency string requiring the vehicle mod at version
 * 0.17.0 or newer, and the client and common proxy class names.
 */
package solneren.foodvehicles;

public class Reference {
	
	 public static final String MODID = "foodvehicles";
	    public static final String NAME = "Food Vehicles";
	    public static final String VERSION = "1.2";
	    public static final String DEPENDCIES = "required-after:vehicle@[0.17.0,);";

	    public static final String CLIENTPROXY = "solneren.foodvehicles.proxy.ProxyClient";
	    public static final String COMMONPROXY = "solneren.foodvehicles.proxy.ProxyCommon";
	
}
