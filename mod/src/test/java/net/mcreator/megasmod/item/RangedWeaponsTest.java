/*
 * Drives ItemAncient1 and ItemHunter through a right click and a release by a server-side player,
 * then checks what appears in the world. The checks cover the arrow's class, its velocity along
 * the look, its flags, damage and pickup rule, the weapon's wear, the ammunition spent and the
 * first sound played. Each test builds its own world and player through playerWith, so no world
 * state carries over between tests. release returns every EntityArrow then in the world, and
 * assertFlies compares each velocity component with look times speed.
 */
package net.mcreator.megasmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A server world with a player at the origin, looking a little up and to the side, holding the weapon. */
	private static EntityPlayerMP playerWith(Item weapon) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "archer");
		// The weapon goes into slot 0 and every other slot stays empty, which ItemAncient1 needs,
		// since it fires only when it finds an empty slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		world.func_72838_d(player);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		return player;
	}

	/** Right click starts the hold, letting go fires. */
	private static List<EntityArrow> release(EntityPlayerMP player) {
		// Returns all arrows in the world, not only new ones, so a caller that fires twice must
		// see the first arrow removed before taking get(0).
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	private static void assertFlies(EntityArrow arrow, Vec3d look, double speed) {
		// Each component must equal look times speed within 1e-6, so the shot carries no spread.
		assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-6);
	}

	@Test
	void ancient1ReleaseFiresABurningArrowAlongTheLook() {
		EntityPlayerMP player = playerWith(ItemAncient1.item);
		ItemStack weapon = player.func_184586_b(EnumHand.MAIN_HAND);
		List<EntityArrow> arrows = release(player);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertInstanceOf(ItemAncient1.EntityArrowCustom.class, arrow);
		assertFlies(arrow, player.func_70040_Z(), 4);
		assertTrue(arrow.func_70027_ad() && arrow.func_174814_R() && !arrow.func_70241_g());
		assertEquals(3, arrow.func_70242_d());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs one use: func_77952_i goes from 0 to 1.
		assertEquals(1, weapon.func_77952_i());
		// Its ammunition is air, found in any empty slot, and nothing is taken.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		assertEquals("minecraft:block.fire.ambient", player.field_70170_p.getPlayedSounds().get(0).sound.toString());
		assertSame(ItemAncient1.EntityArrowCustom.class, EntityRegistry.getEntry(ItemAncient1.EntityArrowCustom.class).getEntityClass());
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.getRenderer(ItemAncient1.EntityArrowCustom.class));
	}

	@Test
	void ancient1FiresNothingWithoutAnEmptySlot() {
		EntityPlayerMP player = playerWith(ItemAncient1.item);
		// Slot 0 keeps the weapon and every other slot gets a stack of Items.field_151032_g, so no
		// slot is empty; nothing is fired and the weapon takes no wear.
		for (int i = 1; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151032_g));
		assertTrue(release(player).isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void ancient1ArrowLowersTheStruckArrowCountAndGoesOnceInTheGround() {
		EntityPlayerMP player = playerWith(ItemAncient1.item);
		// Reset to 0 so the shot lines up with the target at 0, 0, 3 and, later, with the block at
		// 0, 1, 5.
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		EntityPlayerMP target = new EntityPlayerMP(player.field_70170_p, "target");
		target.func_70107_b(0, 0, 3);
		target.func_85034_r(2);
		player.field_70170_p.func_72838_d(target);
		EntityArrow arrow = release(player).get(0);
		// A single world tick must carry the arrow, fired at speed 4, to the target 3 away, hit it
		// and remove the arrow.
		player.field_70170_p.func_72939_s();
		assertTrue(arrow.field_70128_L && !player.field_70170_p.field_72996_f.contains(arrow));
		// Expected value 20 - 12 = 8 within 1e-4, and the target must end with a positive z
		// velocity.
		assertEquals(20 - 12, target.func_110143_aJ(), 1e-4);
		assertTrue(target.field_70179_y > 0);
		// The plain arrow adds one; the ancient_1 arrow takes that one back off.
		assertEquals(2, target.func_85035_bI());
		EntityTippedArrow plain = new EntityTippedArrow(player.field_70170_p, player);
		plain.func_70186_c(0, 0, 1, 4, 0);
		player.field_70170_p.func_72838_d(plain);
		player.field_70170_p.func_72939_s();
		assertEquals(3, target.func_85035_bI());

		player.field_70170_p.func_72900_e(target);
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_189877_df.func_176223_P());
		// The first arrow was removed from the world, so get(0) is the new one.
		arrow = release(player).get(0);
		player.field_70170_p.func_72939_s();
		// One tick is not enough to reach the block at z 5. After the second tick the arrow is
		// dead, in the ground, and at floor z 5.
		assertFalse(arrow.field_70128_L);
		player.field_70170_p.func_72939_s();
		assertTrue(arrow.field_70128_L && arrow.isInGround());
		assertEquals(5, Math.floor(arrow.field_70161_v));
	}

	@Test
	void hunterReleaseFiresOneArrowAndSpendsOneOfEach() {
		EntityPlayerMP player = playerWith(ItemHunter.item);
		ItemStack ammunition = new ItemStack(Items.field_151032_g, 5);
		// Five arrows in slot 7, so one shot must leave 4.
		player.field_71071_by.field_70462_a.set(7, ammunition);
		List<EntityArrow> arrows = release(player);
		assertEquals(1, arrows.size());
		assertInstanceOf(ItemHunter.EntityArrowCustom.class, arrows.get(0));
		assertFlies(arrows.get(0), player.func_70040_Z(), 2.4);
		assertEquals(4, arrows.get(0).func_70242_d());
		assertEquals(2, arrows.get(0).getKnockbackStrength());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(4, ammunition.func_190916_E());
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.getPlayedSounds().get(0).sound.toString());
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.getRenderer(ItemHunter.EntityArrowCustom.class));
	}

	@Test
	void hunterNeedsAnArrowInfinityOrCreative() {
		EntityPlayerMP player = playerWith(ItemHunter.item);
		// With no arrow, no enchantment and no creative flag, release fires nothing, wears nothing
		// and plays no sound.
		assertTrue(release(player).isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(player.field_70170_p.getPlayedSounds().isEmpty());

		// With Enchantments.field_185312_x at level 1, the same empty inventory now fires one
		// arrow, and the weapon takes one use.
		player.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(1, release(player).size());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		EntityPlayerMP creative = playerWith(ItemHunter.item);
		// A second player with the creative flag set: the arrow may only be picked up in creative,
		// the five arrows stay, and the weapon takes no wear.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack ammunition = new ItemStack(Items.field_151032_g, 5);
		creative.field_71071_by.field_70462_a.set(7, ammunition);
		List<EntityArrow> arrows = release(creative);
		assertEquals(1, arrows.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(5, ammunition.func_190916_E());
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
