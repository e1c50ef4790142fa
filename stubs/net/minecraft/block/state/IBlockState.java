// Stand-in for Minecraft: a block state whose one property is its facing.
package net.minecraft.block.state;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.*;

public class IBlockState {
	final BlockStateContainer container;
	final EnumFacing facing;

	IBlockState(BlockStateContainer container, EnumFacing facing) { this.container = container; this.facing = facing; }

	public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
		return container.states.computeIfAbsent(value, f -> new IBlockState(container, f));
	}

	public EnumFacing func_177229_b(PropertyDirection property) { return facing; }

	public IBlockState func_185907_a(Rotation rotation) { return container.block.func_185499_a(this, rotation); }
}
