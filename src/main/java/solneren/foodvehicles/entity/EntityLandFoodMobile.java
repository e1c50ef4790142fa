/*
 * A land vehicle entity with no behavior beyond EntityLandVehicle; it only forwards the world.
 */
package solneren.foodvehicles.entity;

import com.mrcrayfish.vehicle.entity.EntityLandVehicle;

import net.minecraft.world.World;

public class EntityLandFoodMobile extends EntityLandVehicle
{

	public EntityLandFoodMobile(World worldIn)
	{
		super(worldIn);
	}

}
