// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockStateContainer {
	final Block block;
	final Map<EnumFacing, IBlockState> states = new EnumMap<>(EnumFacing.class);
	final IBlockState base;

	public BlockStateContainer(Block block, PropertyDirection... properties) {
		this.block = block;
		base = new IBlockState(this, null);
	}

	public IBlockState func_177621_b() { return base; }
}
