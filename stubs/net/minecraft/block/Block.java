// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block {
	protected final BlockStateContainer field_176227_L = func_180661_e();
	IBlockState defaultState = field_176227_L.func_177621_b();

	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	/**
	 * The name is ignored here, unlike Forge, which sets the registry name under the active mod
	 * id.
	 */
	public void setRegistryName(String name) {}
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) {
		box = box.func_186670_a(pos);
		if (entityBox.func_72326_a(box)) boxes.add(box);
	}
}
