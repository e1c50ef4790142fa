// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT turns north and south (even index), FRONT_BACK east and west (odd).
	public Rotation func_185800_a(EnumFacing facing) { return this != NONE && facing.horizontalIndex % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
