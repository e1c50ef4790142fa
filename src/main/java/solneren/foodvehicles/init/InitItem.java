/*
 * Holds the carrot mobile body part, created once when the class first loads.
 */
package solneren.foodvehicles.init;

import net.minecraft.creativetab.CreativeTabs;

public class InitItem
{
    public static final FoodPartItem CARROT_MOBILE_BODY = new FoodPartItem("carrot_mobile_body", CreativeTabs.field_78029_e);
}
