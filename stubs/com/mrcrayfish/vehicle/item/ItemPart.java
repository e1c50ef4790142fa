// Stand-in for the vehicle mod.
package com.mrcrayfish.vehicle.item;

import net.minecraft.item.Item;

public class ItemPart extends Item {
	public ItemPart(String name) {
		func_77655_b(name);
		setRegistryName(name);
	}
}
