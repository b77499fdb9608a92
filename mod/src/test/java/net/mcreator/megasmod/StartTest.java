/*
 * Loads the mod once through Launcher.load and checks what that load left in the global game
 * state. It checks that the mod's elements are found and ordered by sortid, and that its item and
 * block sit in the Forge registries with inventory models. It also checks that each creative tab
 * has its label and icon item, and that the fuel and furnace tables give the expected burn times,
 * results, metadata and experience.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.megasmod.block.BlockWaidiaWood;
import net.mcreator.megasmod.creativetab.TabMegasBlocks;
import net.mcreator.megasmod.creativetab.TabMegasM;
import net.mcreator.megasmod.creativetab.TabMegasMO;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.item.ItemCb;
import net.mcreator.megasmod.item.ItemDuc;
import net.mcreator.megasmod.item.ItemFish;
import net.mcreator.megasmod.item.ItemHop;
import net.mcreator.megasmod.item.ItemHoney;
import net.mcreator.megasmod.item.ItemHyp;
import net.mcreator.megasmod.item.ItemInvarIngot;
import net.mcreator.megasmod.item.ItemL6;
import net.mcreator.megasmod.item.ItemMolten1;
import net.mcreator.megasmod.item.ItemMolten2;
import net.mcreator.megasmod.item.ItemMolten3;
import net.mcreator.megasmod.item.ItemMolten6;
import net.mcreator.megasmod.item.ItemResk;
import net.mcreator.megasmod.item.ItemTitaniumIngot;
import net.mcreator.megasmod.block.BlockInvarOre;
import net.mcreator.megasmod.block.BlockNetor1;
import net.mcreator.megasmod.block.BlockWaidiaLog;
import net.mcreator.megasmod.block.BlockWaidiahojas;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	static MegasmodMod mod;

	@BeforeAll
	static void load() {
		// Launcher.load keeps its list, so this and the other test classes in one run share a
		// single mod instance and one set of registries.
		mod = (MegasmodMod) Launcher.load().get(0);
	}

	@Test
	void elementsAreFoundSortedRegisteredAndBound() {
		List<ElementsMegasmodMod.ModElement> elements = mod.elements.getElements();
		List<Class<?>> types = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Only requires these three classes to be among the discovered elements, one of each kind:
		// tab, item and block.
		assertTrue(types.contains(TabMegasMO.class) && types.contains(ItemCb.class) && types.contains(BlockWaidiaWood.class));
		// Compares neighbours, so equal sortids pass, and a list of zero or one element passes
		// with no check at all.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		// assertSame, not assertEquals: the registry must hold the very object stored in the
		// static field.
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("megasmod:cb")), ItemCb.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("megasmod:waidia_wood")),
				BlockWaidiaWood.block);
		assertEquals(new ModelResourceLocation("megasmod:cb", "inventory"), ModelLoader.getModel(ItemCb.item, 0));
		// A block's model is looked up through the item Item.func_150898_a gives for it, at meta 0
		// with the inventory variant.
		assertEquals(new ModelResourceLocation("megasmod:waidia_wood", "inventory"),
				ModelLoader.getModel(Item.func_150898_a(BlockWaidiaWood.block), 0));
	}

	@Test
	void eachTabShowsItsIcon() {
		assertIcon(TabMegasMOD.tab, "tabmegas_mod", ItemHoney.item);
		assertIcon(TabMegasMO.tab, "tabmegas_mo", ItemTitaniumIngot.item);
		assertIcon(TabMegasM.tab, "tabmegas_m", ItemL6.item);
		assertIcon(TabMegasBlocks.tab, "tabmegas_blocks", Item.func_150898_a(BlockWaidiaLog.block));
		assertTrue(TabMegasMO.tab.hasSearchBar() && !TabMegasBlocks.tab.hasSearchBar());
		assertSame(TabMegasM.tab, ItemL6.item.func_77640_w());
	}

	/**
	 * assertNotNull comes first because a static field that was never filled is null, and
	 * assertSame would otherwise let a null icon pass if the tab's stack also gave null.
	 */
	private static void assertIcon(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	void fuelsBurnTheirTimesAndOtherStacksNone() {
		assertEquals(800, burn(ItemDuc.item));
		assertEquals(2000, burn(ItemHyp.item));
		assertEquals(1200, burn(Item.func_150898_a(Blocks.field_189877_df)));
		assertEquals(300, burn(Item.func_150898_a(Blocks.field_150362_t)));
		assertEquals(1200, burn(ItemCb.item));
		assertEquals(900, burn(Items.field_151065_br));
		assertEquals(600, burn(Items.field_151016_H));
		assertEquals(1800, burn(ItemHop.item));
		assertEquals(100, burn(Item.func_150898_a(BlockWaidiahojas.block)));
		assertEquals(350, burn(Item.func_150898_a(BlockWaidiaWood.block)));
		// The last three checks expect 0, the case the test name calls other stacks.
		assertEquals(0, burn(ItemFish.item));
		assertEquals(0, burn(Items.field_151044_h));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	private static int burn(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item));
	}

	@Test
	void smeltingGivesResultsAndExperience() {
		assertSmelts(new ItemStack(ItemTitaniumIngot.item), ItemMolten1.item, 0, 1f);
		assertSmelts(new ItemStack(Items.field_151042_j), ItemMolten2.item, 0, 1f);
		assertSmelts(new ItemStack(Items.field_151043_k), ItemMolten3.item, 0, 2f);
		assertSmelts(new ItemStack(ItemInvarIngot.item), ItemMolten6.item, 0, 1f);
		assertSmelts(new ItemStack(BlockInvarOre.block), ItemInvarIngot.item, 0, 0.77f);
		assertSmelts(new ItemStack(ItemHop.item), ItemHyp.item, 0, 0f);
		assertSmelts(new ItemStack(ItemResk.item), ItemFish.item, 0, 1f);
		assertSmelts(new ItemStack(Blocks.field_150345_g), Item.func_150898_a(Blocks.field_150330_I), 0, 1f);
		assertSmelts(new ItemStack(BlockNetor1.block), Items.field_151044_h, 0, 1f);
		// Items.field_151044_h is the result of two recipes here: meta 0 with experience 1 from
		// BlockNetor1, and meta 1 with 0.5 from BlockWaidiaLog. The experience lookup by output
		// must therefore tell them apart by meta.
		assertSmelts(new ItemStack(BlockWaidiaLog.block), Items.field_151044_h, 1, 0.5f);
		// ItemMolten1 is only a result: asking to smelt it must give a stack for which
		// func_190926_b is true.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemMolten1.item)).func_190926_b());
	}

	/**
	 * Experience is read for the output stack, not the input, so the xp argument checks the value
	 * tied to that result.
	 */
	private static void assertSmelts(ItemStack input, Item result, int meta, float xp) {
		ItemStack out = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(result, out.func_77973_b(), input + " smelts into " + result);
		assertEquals(meta, out.func_77960_j());
		assertEquals(xp, FurnaceRecipes.instance().getSmeltingExperience(out), 1e-6);
	}
}
