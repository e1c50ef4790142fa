/*
 * Base air vehicle for the food mobiles: it gives no moving or riding sound and returns 0 from
 * func_70042_X, which subclasses may override.
 */
package solneren.foodvehicles.entity;

import com.mrcrayfish.vehicle.entity.EntityAirVehicle;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityAirFoodMobile extends EntityAirVehicle
{
	
	public EntityAirFoodMobile(World worldIn)
	{
		super(worldIn);
	}

	public SoundEvent getMovingSound()
	{
		return null;
	}

	public SoundEvent getRidingSound()
	{
		return null;
	}

	public double func_70042_X()
	{
		return 0;
	}
	

}
