/*
 * Runs both mod dimensions through the same two helpers. An igniter used on a block should open
 * its portal beside the clicked face and spend durability, and a player touching a portal should
 * travel into the dimension and back to dimension 0. Launcher.load runs once before all tests.
 * Each igniter case builds its own World, while the travel test uses the worlds that
 * DimensionManager holds.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;

import launcher.Launcher;
import net.mcreator.megasmod.item.ItemDark;
import net.mcreator.megasmod.item.ItemGlaiscar;
import net.mcreator.megasmod.world.WorldDark;
import net.mcreator.megasmod.world.WorldGlaiscar;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * NEXT_TO_FACE is CLICKED moved one block along +x, to match the EnumFacing.EAST face passed
	 * by use, so (3,64,3) becomes (4,64,3).
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, 3);
	static final BlockPos NEXT_TO_FACE = new BlockPos(4, 64, 3);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void igniterOpensThePortalNextToTheClickedFaceAndSpendsOneDurability() {
		assertIgnites(ItemDark.item, WorldDark.portal);
		assertIgnites(ItemGlaiscar.item, WorldGlaiscar.portal);
	}

	private static void assertIgnites(Item igniter, Block portal) {
		World world = new World(false);
		EntityPlayerMP player = holding(igniter, world);
		// On the first use the portal must appear on the neighbour of the clicked face, the
		// clicked spot must stay as it was, and the held stack's durability value must go from 0
		// to 1.
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world));
		assertSame(portal, world.func_180495_p(NEXT_TO_FACE).func_177230_c());
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Where the face's neighbour is no air, no portal opens, yet the use still spends durability.
		world.func_175656_a(NEXT_TO_FACE, Blocks.field_189877_df.func_176223_P());
		// The second use still returns SUCCESS and moves the stack's value to 2, even though the
		// neighbour is now solid and must be left unchanged.
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world));
		assertSame(Blocks.field_189877_df, world.func_180495_p(NEXT_TO_FACE).func_177230_c());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndSpendsNothing() {
		for (Item igniter : new Item[] {ItemDark.item, ItemGlaiscar.item}) {
			World world = new World(false);
			EntityPlayerMP player = holding(igniter, world);
			// With this capability flag cleared, the use must return FAIL, leave the neighbour
			// untouched, and keep the stack's value at 0.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use(igniter, player, world));
			assertTrue(world.func_175623_d(NEXT_TO_FACE));
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void touchingThePortalTakesTheEntityIntoTheDimensionAndBack() {
		assertTravels(WorldDark.portal::portalSpawn, WorldDark.DIMID, WorldDark.dtype);
		assertTravels(WorldGlaiscar.portal::portalSpawn, WorldGlaiscar.DIMID, WorldGlaiscar.dtype);
	}

	/**
	 * Takes the portal's portalSpawn method as a BiConsumer, so one routine checks each portal
	 * against its own dimension id and its registered DimensionType.
	 */
	private static void assertTravels(BiConsumer<World, BlockPos> portalSpawn, int dimension, DimensionType type) {
		World overworld = DimensionManager.getWorld(0);
		World there = DimensionManager.getWorld(dimension);
		// The dimension's world must report the same DimensionType object that preInit registered.
		assertSame(type, there.provider.func_186058_p());
		EntityPlayerMP player = new EntityPlayerMP(overworld, "traveller");
		overworld.func_72838_d(player);
		// The portal is placed at (10,70,10) and the player is moved into that block at
		// (10.5,70,10.5), so one overworld tick makes the portal's contact handler send it into
		// the dimension.
		portalSpawn.accept(overworld, new BlockPos(10, 70, 10));
		player.func_70107_b(10.5D, 70D, 10.5D);
		overworld.func_72939_s();
		assertIn(there, dimension, player);
		// After the move the player must no longer be listed in the overworld, so it cannot exist
		// in both worlds at once.
		assertTrue(!overworld.field_72996_f.contains(player) && player.func_70089_S());
		// Arriving on a portal there does not send it straight back; it must step off first.
		portalSpawn.accept(there, new BlockPos(10, 70, 10));
		// The portal set the player's cooldown to 10 when it sent it, so touching the portal here
		// on the first tick only resets the cooldown to 10 and does not teleport.
		there.func_72939_s();
		assertIn(there, dimension, player);
		// The player stands off the portal at x 20.5 for 10 ticks so the cooldown can run down;
		// the next touch then finds it at 0 or below and counts as ready.
		player.func_70107_b(20.5D, 70D, 10.5D);
		for (int tick = 0; tick < 10; tick++)
			there.func_72939_s();
		player.func_70107_b(10.5D, 70D, 10.5D);
		there.func_72939_s();
		// The player's dimension is now DIMID, so the portal picks 0 and returns it to the
		// overworld.
		assertIn(overworld, 0, player);
		// The player is taken out of the overworld before the second portal's run, which uses the
		// same overworld.
		overworld.func_72900_e(player);
	}

	/**
	 * Checks the player's world reference and dimension number against the expected pair, and
	 * checks that the world lists the player.
	 */
	private static void assertIn(World world, int dimension, EntityPlayerMP player) {
		assertSame(world, player.field_70170_p);
		assertEquals(dimension, player.field_71093_bK);
		assertTrue(world.field_72996_f.contains(player));
	}

	private static EntityPlayerMP holding(Item igniter, World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, "igniter");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	/**
	 * Clicks the EAST face of CLICKED with the main hand at the centre hit point 0.5, 0.5, 0.5.
	 */
	private static EnumActionResult use(Item igniter, EntityPlayerMP player, World world) {
		return igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.EAST, 0.5F, 0.5F, 0.5F);
	}
}
