package solneren.foodvehicles;

import static java.util.Collections.frequency;
import static net.minecraft.block.BlockHorizontal.field_185512_D;
import static net.minecraft.client.renderer.GlStateManager.calls;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import org.junit.Test;
import solneren.foodvehicles.entity.EntityLandFoodMobile;
import solneren.foodvehicles.init.FoodPartBlock;
import solneren.foodvehicles.render.RenderLandFoodMobile;

public class FoodVehiclesTest {
	@Test
	public void foodPartBlockRules() {
		FoodPartBlock block = new FoodPartBlock("part", Material.field_151572_C, CreativeTabs.field_78029_e);
		IBlockState north = block.func_176223_P();
		assertEquals(EnumFacing.NORTH, north.func_177229_b(field_185512_D));
		EntityLivingBase placer = new EntityLivingBase(null);
		placer.field_70177_z = 90;
		assertEquals(EnumFacing.EAST, block.func_180642_a(null, null, null, 0, 0, 0, 0, placer).func_177229_b(field_185512_D));
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
			assertEquals(facing, block.func_176203_a(block.func_176201_c(north.func_177226_a(field_185512_D, facing))).func_177229_b(field_185512_D));
		assertEquals(EnumFacing.WEST, block.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(field_185512_D));
		assertEquals(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D));
		assertEquals(EnumFacing.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(field_185512_D));
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("NOTE: Collision box can glitch!"), tooltip);
		assertFalse(block.func_149662_c(north) || block.func_149730_j(north));
		assertEquals(0.5, block.func_185496_a(north, null, null).maxY, 0);
		List<AxisAlignedBB> boxes = new ArrayList<>();
		BlockPos pos = new BlockPos(2, 0, 0);
		block.func_185477_a(north, null, pos, new AxisAlignedBB(2, 0, 0, 2.2, 1, 1), boxes, null, false);
		block.func_185477_a(north, null, pos, new AxisAlignedBB(2, 0, 0, 2.3, 1, 1), boxes, null, false);
		assertEquals(1, boxes.size());
		assertEquals(2.25, boxes.get(0).minX, 0);
		assertEquals(0.5, boxes.get(0).maxY, 0);
	}

	@Test
	public void landRendererTurnsHandlebarsAndRider() {
		RenderLandFoodMobile<EntityLandFoodMobile> render = new RenderLandFoodMobile<EntityLandFoodMobile>(new RenderManager()) {
			public void renderBody(double bodyOffset, EntityLandFoodMobile entity, double x, double y, double z, float currentYaw, float partialTicks) {}
		};
		EntityLandFoodMobile vehicle = new EntityLandFoodMobile(new World());
		EntityLivingBase rider = new EntityLivingBase(null);
		vehicle.passengers.add(rider);
		vehicle.additionalYaw = 8;
		vehicle.wheelAngle = 90;
		vehicle.steeringWheel = new ItemStack(new Item(), 1, 0);
		calls.clear();
		render.doRender(vehicle, 0, 0, 0, 30, 0.5F);
		assertEquals(26, rider.field_70761_aq, 0);
		assertEquals(26, rider.field_70760_ar, 0);
		assertEquals(calls.indexOf(vehicle.steeringWheel) - 1, calls.indexOf("rotate 25.0 0.0 1.0 0.0"));
		assertEquals(frequency(calls, "push"), frequency(calls, "pop"));
		vehicle.steeringWheel = null;
		calls.clear();
		render.doRender(vehicle, 0, 0, 0, 30, 0.5F);
		assertFalse(calls.contains("rotate 25.0 0.0 1.0 0.0"));
		assertEquals(frequency(calls, "push"), frequency(calls, "pop"));
	}
}
