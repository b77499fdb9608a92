/*
 * Takes the mod's foods through whole eating cycles and checks hunger, saturation, stack size, use
 * action and what each eaten procedure does. The player helper gives every test the same starting
 * state. The eat helper starts the use and ticks the player until the use ends, returning the tick
 * count. The last test calls each procedure directly with an empty map while standard error is
 * captured, to check that every one reports the missing eater.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import launcher.Launcher;
import net.mcreator.megasmod.item.ItemEmeraldapple;
import net.mcreator.megasmod.item.ItemGoldenmelon;
import net.mcreator.megasmod.item.ItemGs;
import net.mcreator.megasmod.item.ItemHoney;
import net.mcreator.megasmod.item.ItemHoneypot;
import net.mcreator.megasmod.item.ItemIronbeef;
import net.mcreator.megasmod.item.ItemMs;
import net.mcreator.megasmod.item.ItemPoti;
import net.mcreator.megasmod.item.ItemSoup1;
import net.mcreator.megasmod.item.ItemSoup2;
import net.mcreator.megasmod.item.ItemSoup3;
import net.mcreator.megasmod.item.ItemSoup4;
import net.mcreator.megasmod.procedure.ProcedureEmeraldappleFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureGoldenmelonFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureGsFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureHoneypotFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureIronbeefFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureMsFoodEaten;
import net.mcreator.megasmod.procedure.ProcedurePotiFoodEaten;
import net.mcreator.megasmod.procedure.ProcedureSoup1FoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A player at food level 10 and saturation 0, with health 10, holding the stack. */
	private static EntityPlayer player(ItemStack held) {
		EntityPlayer player = new EntityPlayerMP(new World(false), "eater");
		// Food level 10 leaves room below the cap of 20, and saturation 0 means any saturation
		// seen afterwards comes only from the food.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		// Health 10 leaves room for the 4 points that each drink's procedure heals.
		player.func_70606_j(10);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/** Uses the held food and holds it until the use ends; returns the ticks it took. */
	private static int eat(EntityPlayer player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// The use must succeed before ticking starts, otherwise the loop below would end at once
		// and eat would return 0.
		assertEquals(EnumActionResult.SUCCESS, held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		int ticks = 0;
		// Each player tick moves the use on by one, so when the loop ends the count is the eating
		// time in ticks.
		while (player.func_184587_cr()) {
			player.func_70071_h_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void eatingRaisesHungerAndSaturationByTheFoodsValuesAndShrinksTheStack() {
		EntityPlayer player = player(new ItemStack(ItemIronbeef.item, 3));
		// Iron beef takes 40 ticks and moves the level from 10 to 19, which is 9 hunger.
		// Saturation goes from 0 to 7.2, which fits the usual rule of hunger × modifier × 2 with a
		// modifier of 0.4, since 9 × 0.4 × 2 = 7.2.
		assertEquals(40, eat(player));
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(7.2f, player.func_71024_bL().func_75115_e(), 1e-5);
		// One of the three items is used up, which leaves 2 in the hand.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void foodLevelStopsAt20AndSaturationAtTheNewLevel() {
		EntityPlayer player = player(new ItemStack(ItemSoup3.item, 1));
		// Starting at 16 instead of 10 pushes this soup's 8 hunger past the cap, because 16 + 8 =
		// 24 is cut to 20.
		player.func_71024_bL().func_75114_a(16);
		eat(player);
		// 8 hunger at modifier 2 would add 32 saturation; the level is capped at 20 and saturation with it.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	void aFullPlayerEatsOnlyWhatIsAlwaysEdible() {
		EntityPlayer player = player(new ItemStack(ItemIronbeef.item, 1));
		player.func_71024_bL().func_75114_a(20);
		// At food level 20 an ordinary food's use returns FAIL and no use begins, so there is
		// nothing to tick.
		assertEquals(EnumActionResult.FAIL, ItemIronbeef.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184587_cr());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHoney.item, 1));
		// Honey is eaten even by a full player and takes 65 ticks, and the level stays at the cap
		// of 20.
		assertEquals(65, eat(player));
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void drinksReportTheDrinkAction() {
		// Each item is passed as the failure message so that a mismatch names the drink. Soup 1 is
		// a drink, while soup 2 must report EAT.
		for (Item drink : List.of(ItemHoneypot.item, ItemMs.item, ItemGs.item, ItemPoti.item, ItemSoup1.item))
			assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)), drink.toString());
		assertEquals(EnumAction.EAT, ItemSoup2.item.func_77661_b(new ItemStack(ItemSoup2.item)));
	}

	@Test
	void eachProcedureReachesTheEater() {
		// Each of the four soups, eaten from a stack of 2, must leave exactly one bowl in the
		// player's inventory.
		for (Item soup : List.of(ItemSoup1.item, ItemSoup2.item, ItemSoup3.item, ItemSoup4.item)) {
			EntityPlayer player = player(new ItemStack(soup, 2));
			eat(player);
			assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151054_z, -1, -1, null), soup + " gives a bowl back");
		}
		// The expected duration and amplifier pairs (100/1, 1/0 and 600/0) are the same arguments
		// that each procedure passes when it builds its PotionEffect.
		assertEffect(ItemEmeraldapple.item, MobEffects.field_76428_l, 100, 1);
		assertEffect(ItemGoldenmelon.item, MobEffects.field_76432_h, 1, 0);
		assertEffect(ItemIronbeef.item, MobEffects.field_76429_m, 600, 0);
		for (Item drink : List.of(ItemHoneypot.item, ItemMs.item, ItemGs.item, ItemPoti.item)) {
			EntityPlayer player = player(new ItemStack(drink, 1));
			eat(player);
			// Health starts at 10, so ending at 14 shows that each drink's procedure healed
			// exactly 4.
			assertEquals(14f, player.func_110143_aJ(), 1e-5, drink + " heals 4");
		}
	}

	/**
	 * Eats one item, then checks that the potion is active and that the effect read back has
	 * exactly the given potion, duration and amplifier.
	 */
	private static void assertEffect(Item food, Potion potion, int duration, int amplifier) {
		EntityPlayer player = player(new ItemStack(food, 1));
		eat(player);
		assertTrue(player.func_70644_a(potion), food + " gives " + potion);
		PotionEffect effect = player.func_70660_b(potion);
		assertSame(potion, effect.getPotion());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void aMapWithoutEntityIsReportedAndRefused() {
		// Each key is the class name that the procedure prints in its error line, so the check
		// below ties each message to its own procedure. Map.of accepts at most ten pairs.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("ProcedureSoup1FoodEaten",
				ProcedureSoup1FoodEaten::executeProcedure, "ProcedureEmeraldappleFoodEaten",
				ProcedureEmeraldappleFoodEaten::executeProcedure, "ProcedureGoldenmelonFoodEaten",
				ProcedureGoldenmelonFoodEaten::executeProcedure, "ProcedureIronbeefFoodEaten",
				ProcedureIronbeefFoodEaten::executeProcedure, "ProcedureHoneypotFoodEaten",
				ProcedureHoneypotFoodEaten::executeProcedure, "ProcedureMsFoodEaten", ProcedureMsFoodEaten::executeProcedure,
				"ProcedureGsFoodEaten", ProcedureGsFoodEaten::executeProcedure, "ProcedurePotiFoodEaten",
				ProcedurePotiFoodEaten::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing stream into a buffer so the println output
		// can be read back, and the finally block restores it even if a procedure throws.
		System.setErr(new PrintStream(reported, true));
		try {
			// An empty map gives null for "entity", which sends every procedure down its
			// report-and-return path before it touches anything.
			procedures.values().forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// Only whether each name is present is checked, not the order, since Map.of iterates in an
		// unspecified order.
		for (String name : procedures.keySet())
			assertTrue(reported.toString().contains("dependency entity for procedure " + name + "!"), name);
	}
}
