/*
 * Checks the king boss. Its boss bar must follow players and health, its ranged attack must fire
 * one honey bullet at the target, and its death must drop honey and a honey pot. JUnit builds a
 * new instance for each test method, so every test gets a fresh world and king from the fields,
 * while Launcher.load runs once before all of them. The last test calls the death procedure
 * directly with one key missing.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.megasmod.entity.EntityKing;
import net.mcreator.megasmod.item.ItemHoney;
import net.mcreator.megasmod.item.ItemHoneypot;
import net.mcreator.megasmod.procedure.ProcedureKingEntityDies;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KingTest {
	private final World world = new World(false);
	/**
	 * The king is built in the field's world but is not added to it, so each test that needs it in
	 * the world calls the spawn method itself.
	 */
	private final EntityKing.EntityCustom king = new EntityKing.EntityCustom(world);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void bossBarFollowsHealthAndPlayers() throws ReflectiveOperationException {
		// The bar is a private field, so it is read by reflection, and renaming bossInfo in
		// EntityKing breaks this test.
		Field field = EntityKing.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		assertEquals("king", bar.getName().func_150260_c());
		EntityPlayerMP near = new EntityPlayerMP(world, "near");
		EntityPlayerMP far = new EntityPlayerMP(world, "far");
		// Adding near and far and then removing far must leave only near on the bar.
		king.func_184178_b(near);
		king.func_184178_b(far);
		king.func_184203_c(far);
		assertEquals(List.of(near), List.copyOf(bar.getPlayers()));
		world.func_72838_d(king);
		king.func_70097_a(DamageSource.field_76377_j, 10);
		world.func_72939_s();
		// The bar is read after a world tick, and 0.75 of the 40 max health that MobsTest checks
		// means 30 health remain after the 10 damage.
		assertEquals(0.75f, bar.getPercent(), 1e-6);
		assertFalse(king.func_184222_aU());
	}

	@Test
	void rangedAttackShootsAHoneyBulletTowardTheTarget() {
		king.func_70107_b(0, 64, 0);
		EntityPlayerMP target = new EntityPlayerMP(world, "target");
		target.func_70107_b(10, 64, 0);
		// The king is at (0,64,0) and the target at (10,64,0), so the shot runs along +x.
		king.func_82196_d(target, 1);
		List<EntityKing.EntityArrowCustom> bullets = world.field_72996_f.stream().filter(e -> e instanceof EntityKing.EntityArrowCustom)
				.map(e -> (EntityKing.EntityArrowCustom) e).collect(Collectors.toList());
		assertEquals(1, bullets.size());
		EntityKing.EntityArrowCustom bullet = bullets.get(0);
		assertSame(king, bullet.field_70250_c);
		// The first motion component must be positive and larger in size than the second, as the
		// message says the bullet flies toward +x.
		assertTrue(bullet.field_70159_w > 0 && Math.abs(bullet.field_70179_y) < bullet.field_70159_w, "flies toward +x");
	}

	@Test
	void deathDropsHoneyAndAHoneyPotWhereTheKingDied() {
		world.func_72838_d(king);
		// The king dies at (-3.7,64.2,5.9). The honey lands there exactly, while the honey pot
		// lands at (-3,64,5). The -3 rather than -4 shows that the coordinates reach the death
		// procedure truncated toward zero, not floored.
		king.func_70107_b(-3.7, 64.2, 5.9);
		king.func_70097_a(DamageSource.field_76377_j, 100);
		// Collectors.toMap throws on a duplicate key, so two drops of the same item fail the test
		// instead of being merged.
		Map<Object, String> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).collect(Collectors.toMap(
				e -> ((EntityItem) e).func_92059_d().func_77973_b(), e -> e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v));
		assertEquals(Map.of(ItemHoney.item, "-3.7 64.2 5.9", ItemHoneypot.item, "-3.0 64.0 5.0"), drops);
	}

	@Test
	void deathProcedureReportsAMissingKeyAndDropsNothing() {
		// Only z is left out, so the procedure's key loop passes x and y and stops at z, which
		// shows that the check is made for each key.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "world", world));
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report));
		try {
			ProcedureKingEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency z for procedure ProcedureKingEntityDies"), report.toString());
		// The procedure returns before any spawn, so the world must still hold no entities at all.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
