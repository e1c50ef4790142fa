// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

public class BlockStateContainer {
	final IBlockState base;

	/**
	 * Properties are ignored and the facing is null, unlike Minecraft.
	 */
	public BlockStateContainer(Block block, PropertyDirection... properties) { base = new IBlockState(block, null); }
	public IBlockState func_177621_b() { return base; }
}
