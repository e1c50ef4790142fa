// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70760_ar;

	public EntityLivingBase(World world) { super(world); }
}
