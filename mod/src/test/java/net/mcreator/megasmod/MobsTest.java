/*
 * Checks the registry entries, spawn tables, stats, AI tasks, drops and damage handling of the
 * mod's six mobs once Launcher.load has run. Helpers turn most expectations into strings
 * (spawnsOf, stats, tasks and the +/- pattern of assertHurt), so a failure shows every value at
 * once. The drop, strike and damage helpers take a constructor reference, so one routine covers
 * every mob, each in its own fresh World.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.megasmod.entity.EntityChameleon;
import net.mcreator.megasmod.entity.EntityDoom;
import net.mcreator.megasmod.entity.EntityGgoo;
import net.mcreator.megasmod.entity.EntityGhoul;
import net.mcreator.megasmod.entity.EntityKing;
import net.mcreator.megasmod.entity.EntitySalamander;
import net.mcreator.megasmod.item.ItemHoney;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void mobsAreRegisteredWithEggsSpawnsDungeonEntriesAndRenderers() {
		// Each spawn entry reads as kind, biome without any minecraft: prefix, weight, and min-max
		// group size, so "MONSTER hell 18 2-3" means doom spawns as a monster in hell at weight 18
		// in groups of 2 to 3.
		assertMob("doom", EntityDoom.EntityCustom.class, "MONSTER hell 18 2-3", ModelSlime.class);
		assertMob("ghoul", EntityGhoul.EntityCustom.class, "MONSTER desert 9 1-3", EntityGhoul.Modelghoul.class);
		assertMob("chameleon", EntityChameleon.EntityCustom.class, "CREATURE jungle 3 1-3", EntityChameleon.Modelchamaleon.class);
		// The salamander spawns only in the mod's red biome, which keeps its megasmod: prefix
		// because only minecraft: is stripped.
		assertMob("salamander", EntitySalamander.EntityCustom.class, "MONSTER megasmod:red 8 2-4",
				EntitySalamander.Modelalpha_salamander.class);
		// The king always spawns alone (1-1) at weight 4, and its entries are listed in the order
		// the biome registry iterates, not the order of its spawn calls.
		assertMob("king", EntityKing.EntityCustom.class, "MONSTER forest 4 1-1, MONSTER river 4 1-1, MONSTER jungle 4 1-1, "
				+ "MONSTER birch_forest 4 1-1, MONSTER savanna 4 1-1, MONSTER mushroom_island 4 1-1, MONSTER megasmod:foongoos 4 1-1, "
				+ "MONSTER megasmod:safea 4 1-1", EntityKing.Modelhoney.class);
		// A null spawn string skips the spawn check for ggoo, which the test below covers across
		// every biome.
		assertMob("ggoo", EntityGgoo.EntityCustom.class, null, ModelSlime.class);
		// The bullet is registered as an entity of its own but, unlike the mobs, it has no spawn
		// egg.
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("megasmod:entitybulletking"));
		assertSame(EntityKing.EntityArrowCustom.class, bullet.getEntityClass());
		assertNull(bullet.getEgg());
		// Ghoul and doom are each added to dungeon spawners with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("megasmod:ghoul")));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("megasmod:doom")));
		// The three mod biomes must be registered under these names, because the spawn strings
		// above depend on them.
		for (String biome : new String[]{"megasmod:foongoos", "megasmod:safea", "megasmod:red"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), biome);
	}

	/**
	 * Each mob must be registered as megasmod:<name> with an egg, and its renderer's model must be
	 * exactly the given class. The cast assumes a RenderLiving renderer and throws
	 * ClassCastException for any other kind.
	 */
	private static void assertMob(String name, Class<? extends EntityLiving> type, String spawns, Class<?> model) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("megasmod", name));
		assertSame(type, entry.getEntityClass());
		assertNotNull(entry.getEgg(), name + " has an egg");
		if (spawns != null)
			assertEquals(spawns, spawnsOf(type));
		assertSame(model, ((RenderLiving<?>) RenderingRegistry.getRenderer(type)).func_177087_b().getClass());
	}

	/**
	 * Scans every biome and every creature kind and joins the matching entries with ", ". The
	 * length check keeps a comma off the front, and a mob found in no biome gives the empty
	 * string.
	 */
	private static String spawnsOf(Class<? extends EntityLiving> type) {
		StringBuilder text = new StringBuilder();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType kind : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(kind))
					if (spawn.entityClass == type)
						text.append(text.length() == 0 ? "" : ", ").append(kind).append(' ')
								.append(biome.getRegistryName().toString().replace("minecraft:", "")).append(' ')
								.append(spawn.itemWeight).append(' ').append(spawn.minGroupCount).append('-')
								.append(spawn.maxGroupCount);
		return text.toString();
	}

	@Test
	void ggooSpawnsInEveryBiomeTheModsOwnIncluded() {
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("megasmod:red")));
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.entityClass == EntityGgoo.EntityCustom.class && spawn.itemWeight == 8
							&& spawn.minGroupCount == 1 && spawn.maxGroupCount == 3), biome.getRegistryName().toString());
	}

	@Test
	void attributesSizeAndExperienceFollowEachMobsCode() {
		World world = new World(false);
		// armour, speed, health, attack damage, experience, fire immunity, width
		assertEquals("2.0 0.25 40.0 5.0 10 false 2.0", stats(new EntityKing.EntityCustom(world)));
		assertEquals("0.0 0.28 20.0 4.0 2 false 0.6", stats(new EntityGhoul.EntityCustom(world)));
		assertEquals("0.5 0.3 12.0 2.0 3 true 0.8", stats(new EntityDoom.EntityCustom(world)));
		assertEquals("2.0 0.3 14.0 4.0 3 false 0.6", stats(new EntityChameleon.EntityCustom(world)));
		assertEquals("0.5 0.27 10.0 1.0 1 false 0.3", stats(new EntityGgoo.EntityCustom(world)));
		assertEquals("0.0 0.3 20.0 4.0 3 false 1.1", stats(new EntitySalamander.EntityCustom(world)));
	}

	private static String stats(EntityLiving mob) {
		var attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// Speed is cast to float before printing, so a value set from a float such as 0.3F prints
		// as 0.3 instead of its widened double digits, and a mob with no attack damage attribute
		// would print none in that place.
		return mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110138_aP() + " "
				+ (attack == null ? "none" : attack.func_111126_e()) + " " + mob.getExperienceValue() + " " + mob.func_70045_F() + " "
				+ mob.field_70130_N;
	}

	@Test
	void aiTasksRunInTheirPriorityOrder() {
		EntityKing.EntityCustom king = new EntityKing.EntityCustom(new World(false));
		// Each entry is the priority followed by the class name without EntityAI, and two tasks
		// may share a priority, as BreakDoor and AttackRanged both do at 1.
		assertEquals("1 BreakDoor, 1 AttackRanged, 3 AttackMelee, 4 AvoidEntity, 5 AvoidEntity, 6 Swimming, 7 LookIdle, 8 EatGrass",
				tasks(king.field_70714_bg));
		assertEquals("2 HurtByTarget", tasks(king.field_70715_bh));
		// Index 1 in priority order is AttackRanged, the second entry in the string above, and its
		// fields must read speed 1.25, interval 20 and radius 10.0.
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) king.field_70714_bg.inPriorityOrder().get(1).field_75733_a;
		assertEquals("1.25 20 10.0", ranged.speed + " " + ranged.interval + " " + ranged.radius);
		// The salamander keeps 6 blocks away from players.
		EntitySalamander.EntityCustom salamander = new EntitySalamander.EntityCustom(new World(false));
		// The salamander has two avoid tasks, one for EntityPlayer and one for EntityPlayerMP,
		// both at distance 6.0.
		assertEquals("EntityPlayer 6.0, EntityPlayerMP 6.0", salamander.field_70714_bg.inPriorityOrder().stream()
				.filter(entry -> entry.field_75733_a instanceof EntityAIAvoidEntity).map(entry -> (EntityAIAvoidEntity<?>) entry.field_75733_a)
				.map(avoid -> avoid.avoided.getSimpleName() + " " + avoid.distance).collect(Collectors.joining(", ")));
	}

	@Test
	void animalsWithAMeleeTaskStrikeWithTheirAttackDamage() {
		assertStrike(EntitySalamander.EntityCustom::new, 4);
		assertStrike(EntityChameleon.EntityCustom::new, 4);
		assertStrike(EntityGgoo.EntityCustom::new, 1);
	}

	/**
	 * Each attacker strikes a fresh ghoul with 20 max health and 0 armour, so the health left is
	 * 20 minus the attack damage, for example 20 - 4 = 16 for the salamander.
	 */
	private static void assertStrike(Function<World, EntityLiving> create, float damage) {
		World world = new World(false);
		EntityLiving target = new EntityGhoul.EntityCustom(world);
		assertTrue(create.apply(world).func_70652_k(target));
		assertEquals(20 - damage, target.func_110143_aJ());
	}

	/**
	 * The substring call strips the EntityAI prefix, which assumes every task class name begins
	 * with it.
	 */
	private static String tasks(EntityAITasks list) {
		return list.inPriorityOrder().stream()
				.map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()))
				.collect(Collectors.joining(", "));
	}

	@Test
	void killedMobsDropTheirItemOrNothing() {
		assertDrop(EntityGhoul.EntityCustom::new, Items.field_151078_bh);
		assertDrop(EntityGgoo.EntityCustom::new, ItemHoney.item);
		assertDrop(EntityDoom.EntityCustom::new, Items.field_151075_bm);
		assertDrop(EntityChameleon.EntityCustom::new, null);
		assertDrop(EntitySalamander.EntityCustom::new, null);
	}

	/**
	 * Kills the mob with 100 damage, which is above the highest max health of 40, and expects no
	 * item entity when item is null or else exactly one entity of that item.
	 */
	private static void assertDrop(Function<World, EntityLiving> create, Item item) {
		World world = new World(false);
		EntityLiving mob = create.apply(world);
		world.func_72838_d(mob);
		mob.func_70107_b(1.5, 70, -2.5);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.collect(Collectors.toList());
		assertEquals(item == null ? 0 : 1, drops.size());
		if (item != null)
			assertSame(item, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void eachMobRefusesTheDamageItsCodeRefuses() {
		// arrow, potion, fall, cactus, drown, lightning, fire, generic: + taken, - refused
		assertHurt(EntityKing.EntityCustom::new, "-+----++");
		assertHurt(EntityGgoo.EntityCustom::new, "-+-+--++");
		assertHurt(EntityDoom.EntityCustom::new, "-+--++-+");
		assertHurt(EntityChameleon.EntityCustom::new, "+-++++++");
		assertHurt(EntitySalamander.EntityCustom::new, "+-++-+++");
		assertHurt(EntityGhoul.EntityCustom::new, "++++++++");
	}

	/**
	 * Hits one mob in turn with 1 damage from each source, in the legend's order, and records +
	 * when the hurt call returns true and - when it returns false.
	 */
	private static void assertHurt(Function<World, EntityLiving> create, String expected) {
		World world = new World(false);
		EntityLiving mob = create.apply(world);
		EntityKing.EntityArrowCustom bullet = new EntityKing.EntityArrowCustom(world);
		// The arrow source uses a king bullet as the projectile and the potion source uses a
		// thrown potion entity, and neither has a shooter.
		DamageSource[] sources = {DamageSource.func_76353_a(bullet, null), DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_76372_a, DamageSource.field_76377_j};
		StringBuilder taken = new StringBuilder();
		for (DamageSource source : sources)
			taken.append(mob.func_70097_a(source, 1) ? '+' : '-');
		assertEquals(expected, taken.toString());
	}
}
