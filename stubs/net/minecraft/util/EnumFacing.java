// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	final int horizontalIndex;

	EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public static EnumFacing func_176731_b(int index) { return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)]; }
}
