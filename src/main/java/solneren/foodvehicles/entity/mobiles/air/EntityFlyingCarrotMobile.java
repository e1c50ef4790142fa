/*
 * Carrot-bodied flying vehicle. It passes 2.0 and 1.5 to func_70105_a on construction, uses one
 * CARROT_MOBILE_BODY stack with metadata 0 as its body on client init, and returns 0.5 from
 * func_70042_X.
 */
package solneren.foodvehicles.entity.mobiles.air;

import solneren.foodvehicles.entity.EntityAirFoodMobile;
import solneren.foodvehicles.init.InitItem;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFlyingCarrotMobile extends EntityAirFoodMobile 
{

	
	public EntityFlyingCarrotMobile(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(2.0F, 1.5F);
	}

	public void onClientInit()
	{
		this.body = new ItemStack(InitItem.CARROT_MOBILE_BODY, 1, 0);
	}

	@Override
	public double func_70042_X() 
	{
		return 0.5F;
	}

}
