// Stand-in for the vehicle mod.
package com.mrcrayfish.vehicle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAirVehicle extends Entity {
	public ItemStack body;
	public float bodyRotationX, prevBodyRotationX, bodyRotationZ, prevBodyRotationZ;

	public EntityAirVehicle(World world) {
		super(world);
		if (world.field_72995_K) onClientInit();
	}

	public void onClientInit() {}
}
