// Stand-in for Minecraft.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) { return facing.horizontalIndex < 0 ? facing : EnumFacing.func_176731_b(facing.horizontalIndex + ordinal()); }
}
