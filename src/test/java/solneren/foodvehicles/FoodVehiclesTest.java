/*
 * Starts the mod once through Loader as the client, then checks its registrations, the flying
 * carrot mobile's body and render calls, the food part block's rules and the land renderer; render
 * checks read the shared GlStateManager.calls list.
 */
package solneren.foodvehicles;

import static java.util.Arrays.asList;
import static net.minecraft.block.BlockHorizontal.field_185512_D;
import static net.minecraft.client.renderer.GlStateManager.calls;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import solneren.foodvehicles.entity.*;
import solneren.foodvehicles.entity.mobiles.air.*;
import solneren.foodvehicles.init.*;
import solneren.foodvehicles.render.*;

public class FoodVehiclesTest {
	/**
	 * A new rider for each test, with a null world; tests set its yaw or read back its two yaw
	 * fields.
	 */
	EntityLivingBase rider = new EntityLivingBase(null);

	@BeforeClass
	public static void load() throws Exception {
		// No second argument, so Loader fills proxy with the client-side class.
		Loader.main(new String[] {FoodVehicles.class.getName()});
	}

	@Test
	public void loadOnTheClient() {
		assertEquals(asList("item foodvehicles:carrot_mobile_body", "entity foodvehicles:flying_carrot_mobile EntityFlyingCarrotMobile foodvehicles",
				"renderer EntityFlyingCarrotMobile RenderFlyingCarrotMobile", "model foodvehicles:carrot_mobile_body#inventory 0"), Loader.registered);
	}

	@Test
	public void flyingCarrotMobile() {
		World world = new World();
		// With the world's field_72995_K unset the body stays null; once set, a new carrot gets a
		// stack of one body part with meta 0.
		assertNull(new EntityFlyingCarrotMobile(world).body);
		world.field_72995_K = true;
		EntityFlyingCarrotMobile carrot = new EntityFlyingCarrotMobile(world);
		ItemStack body = carrot.body;
		assertEquals(asList(InitItem.CARROT_MOBILE_BODY, 1, 0), asList(body.item, body.count, body.meta));
		carrot.passengers.add(rider);
		carrot.bodyRotationX = 20;
		carrot.bodyRotationZ = -8;
		// Clear leftovers so the call indices below refer to this render only.
		calls.clear();
		((Render) RenderingRegistry.renderers.get(EntityFlyingCarrotMobile.class)).doRender(carrot, 1, 2, 3, 30, 0.25F);
		assertEquals(asList(30F, 30F), asList(rider.field_70761_aq, rider.field_70760_ar));
		// The angles are a quarter of -8 and 20 in size, fitting partialTicks 0.25 with the
		// previous rotations still 0; the first seven calls go unchecked.
		assertEquals(asList("rotate -2.0 1.0 0.0 0.0", "rotate -5.0 0.0 0.0 1.0", body, "pop", "pop"), calls.subList(7, calls.size()));
		assertEquals(2, Collections.frequency(calls, "push"));
	}

	@Test
	public void foodPartBlockRules() {
		FoodPartBlock block = new FoodPartBlock("part", null, null);
		IBlockState north = block.func_176223_P();
		rider.field_70177_z = 90;
		for (int meta = 0; meta < 4; meta++) assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		// Rider yaw 90 makes func_174811_aO give WEST (floor(90*4/360+0.5)=1), so placement
		// expects its opposite, EAST; NORTH turned clockwise is index 2+1=3, EAST; LEFT_RIGHT
		// flips NORTH to SOUTH.
		assertEquals(asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH), asList(north.func_177229_b(field_185512_D), block.func_180642_a(null, null, null, 0, 0, 0, 0, rider).func_177229_b(field_185512_D),
				block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(field_185512_D), block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D)));
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		assertEquals(asList("NOTE: Collision box can glitch!"), tooltip);
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// The part box starts at x 2.25, so the entity box ending at 2.2 misses it and only the
		// one ending at 2.3 adds a box.
		for (double maxX : new double[] {2.2, 2.3}) block.func_185477_a(north, null, new BlockPos(2, 0, 0), new AxisAlignedBB(2, 0, 0, maxX, 1, 1), boxes, null, false);
		assertEquals(asList(1, 2.25, 0.5), asList(boxes.size(), boxes.get(0).minX, boxes.get(0).maxY));
	}

	@Test
	public void landRenderer() {
		RenderLandFoodMobile<EntityLandFoodMobile> render = new RenderLandFoodMobile<EntityLandFoodMobile>(null) {
			public void renderBody(double bodyOffset, EntityLandFoodMobile entity, double x, double y, double z, float currentYaw, float partialTicks) {}
		};
		EntityLandFoodMobile vehicle = new EntityLandFoodMobile(null);
		vehicle.passengers.add(rider);
		vehicle.additionalYaw = 8;
		vehicle.wheelAngle = 90;
		for (ItemStack wheel : new ItemStack[] {new ItemStack(null, 1, 0), null}) {
			vehicle.steeringWheel = wheel;
			calls.clear();
			render.doRender(vehicle, 0, 0, 0, 30, 0.5F);
			// 26 is 30 minus half of additionalYaw 8, which fits partialTicks 0.5.
			assertEquals(asList(26F, 26F), asList(rider.field_70761_aq, rider.field_70760_ar));
			assertEquals(Collections.frequency(calls, "push"), Collections.frequency(calls, "pop"));
			// With a wheel, the 25 degree Y rotation comes just before the wheel stack; with null,
			// indexOf(null) is -1, so the comparison is against -2 and is false.
			assertEquals(wheel != null, calls.indexOf("rotate 25.0 0.0 1.0 0.0") == calls.indexOf(wheel) - 1);
		}
	}
}
