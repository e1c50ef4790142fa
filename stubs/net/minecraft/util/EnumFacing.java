// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	final int horizontalIndex;

	EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }

	public static EnumFacing func_176731_b(int index) {
		for (EnumFacing facing : values()) if (facing.horizontalIndex == Math.abs(index % 4)) return facing;
		return null;
	}

	public int func_176736_b() { return horizontalIndex; }

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
