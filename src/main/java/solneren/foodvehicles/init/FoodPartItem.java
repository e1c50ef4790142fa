/*
 * Vehicle part item whose constructor passes the name to ItemPart and assigns the given creative
 * tab.
 */
package solneren.foodvehicles.init;

import com.mrcrayfish.vehicle.item.ItemPart;

import net.minecraft.creativetab.CreativeTabs;

public class FoodPartItem extends ItemPart 
{
    public FoodPartItem(String name, CreativeTabs tab)
    {
        super(name);
        this.func_77637_a(tab);
    }
}
