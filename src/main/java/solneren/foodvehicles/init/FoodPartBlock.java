/*
 * Decorative food-part block with a horizontal facing and a small box centred in its space. The
 * facing is taken from the placer, written to metadata by func_176201_c and read back by
 * func_176203_a, so those two must stay inverse. Rotation and mirroring only remap that facing.
 */
package solneren.foodvehicles.init;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FoodPartBlock extends BlockHorizontal
{
    /**
     * Spans 0.25 to 0.75 on x and z and 0 to 0.5 on y, so it is half a block wide and half a block
     * tall.
     */
    protected static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.5, 0.75);

    public FoodPartBlock(String name, Material material, CreativeTabs group)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(group);
        // Defaults to NORTH so a state has a defined facing before placement.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
    }
    
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	super.func_190948_a(stack, worldIn, tooltip, flagIn);
    	tooltip.add("NOTE: Collision box can glitch!");
    }
    
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Returns the same state with its facing turned by rot.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The facing comes from the placer's func_174811_aO result passed through func_176734_d.
        // placer is dereferenced without a null check.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    /* Restores the horizontal facing stored in the metadata */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }

    public int func_176201_c(IBlockState state)
    {
        // Metadata holds only the facing's func_176736_b value, and func_176203_a must map it back
        // to the same facing.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_185512_D);
    }

    public boolean func_149662_c(IBlockState iBlockState)
    {
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_)
    {
        // Collision adds the same fixed BOUNDING_BOX as the outline, whatever the state or entity.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
}
