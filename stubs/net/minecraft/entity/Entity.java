// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public final List<Entity> passengers = new ArrayList<>();
	public float field_70177_z;

	/**
	 * The world is ignored here; Minecraft's entity stores it.
	 */
	public Entity(World world) {}
	protected void func_70105_a(float width, float height) {}
	public Entity func_184179_bs() { return passengers.isEmpty() ? null : passengers.get(0); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3); }
}
