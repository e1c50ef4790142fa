// Stand-in for the vehicle mod.
package com.mrcrayfish.vehicle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLandVehicle extends Entity {
	public float wheelAngle, prevWheelAngle, additionalYaw, prevAdditionalYaw;
	public ItemStack steeringWheel;

	public EntityLandVehicle(World world) { super(world); }
	public boolean shouldRenderSteeringWheel() { return steeringWheel != null; }
}
