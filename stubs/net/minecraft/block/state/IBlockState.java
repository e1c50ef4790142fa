// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.*;

public class IBlockState {
	final Block block;
	final EnumFacing facing;

	IBlockState(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
	public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new IBlockState(block, value); }
	/**
	 * Any property gives the facing; Minecraft throws for absent properties.
	 */
	public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
	public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
