/*
 * Checks, after the shared Launcher.load, the numbers carried by the mod's tools, titanium armour
 * and titanium block. One test counts every megasmod item with a tool class and requires each to
 * stack to one. Another picks four tools by registry name and checks their tool class, uses,
 * mining speed, harvest level and main-hand modifiers. The last two check each armour piece and
 * the titanium block with its item.
 */
package net.mcreator.megasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Collections;

import com.google.common.collect.Multimap;

import launcher.Launcher;
import net.mcreator.megasmod.block.BlockTitaniumBlock;
import net.mcreator.megasmod.item.ItemTitaniumArmor;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Item item(String name) {
		// Looks an item up by path in the megasmod namespace, so z_2g becomes megasmod:z_2g.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("megasmod", name));
	}

	@Test
	void everyToolIsRegisteredAsOneToAStack() {
		// The filters keep only megasmod items with a non-empty tool class set, and peek asserts
		// the stack limit on each one counted. peek runs because the filters stop count() from
		// taking the size straight from the source.
		long tools = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> "megasmod".equals(item.getRegistryName().getNamespace()))
				.filter(item -> !item.getToolClasses(new ItemStack(item)).isEmpty())
				.peek(item -> assertEquals(1, item.getItemStackLimit())).count();
		assertEquals(111, tools);
	}

	@Test
	void eachToolTakesItsNumbersFromItsOwnMaterial() {
		// z_2g: pickaxe of level 2, 266 uses, efficiency 7, damage -0.5, speed set to -3.
		ItemStack pickaxe = new ItemStack(item("z_2g"));
		// Attack modifier 1.0 + (-0.5) = 0.5.
		assertTool(pickaxe, "pickaxe", 266, 1.0 - 0.5, -3);
		// Efficiency 7 applies on the titanium block, whose harvest tool is pickaxe, and 1.0 on
		// Blocks.field_150362_t.
		assertEquals(7.0f, pickaxe.func_77973_b().func_150893_a(pickaxe, BlockTitaniumBlock.block.func_176223_P()));
		assertEquals(1.0f, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150362_t.func_176223_P()));
		assertEquals(2, ((ItemTool) pickaxe.func_77973_b()).getHarvestLevel(pickaxe, "pickaxe"));
		assertEquals(-1, ((ItemTool) pickaxe.func_77973_b()).getHarvestLevel(pickaxe, "axe"));
		// dia_4: shovel of 1811 uses, efficiency 8, damage 3, speed -3: fast on a shovel block, not on a pickaxe block.
		ItemStack shovel = new ItemStack(item("dia_4"));
		// Attack modifier 1.5 + 3 = 4.5.
		assertTool(shovel, "shovel", 1811, 1.5 + 3, -3);
		assertEquals(1.0f, shovel.func_77973_b().func_150893_a(shovel, BlockTitaniumBlock.block.func_176223_P()));
		// A block built in the test, with shovel at level 0 as its harvest tool, so this check
		// needs no registered shovel block.
		Block shovelBlock = new Block(Material.field_151575_d);
		shovelBlock.setHarvestLevel("shovel", 0);
		assertEquals(8.0f, shovel.func_77973_b().func_150893_a(shovel, shovelBlock.func_176223_P()));
		// hlsh: hoe of 236 uses whose damage 0.8 sets the swing speed, and hits get no extra damage.
		assertTool(new ItemStack(item("hlsh")), "hoe", 236, 0, 0.8 - 3);
		assertTool(new ItemStack(item("hlwh")), "hoe", 209, 0, 0 - 3);
	}

	/**
	 * Requires exactly that one tool class and the given uses as max damage. It also requires one
	 * attack and one speed modifier in the main hand, and no modifiers at all in the off hand.
	 */
	private static void assertTool(ItemStack stack, String toolClass, int uses, double damage, double speed) {
		Item tool = stack.func_77973_b();
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(uses, tool.getMaxDamage());
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(damage, single(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 1e-6);
		assertEquals(speed, single(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 1e-6);
		assertEquals(0, tool.func_111205_h(EntityEquipmentSlot.OFFHAND).size());
	}

	/**
	 * Fails unless there is exactly one modifier and its func_111169_c is 0, then returns its
	 * func_111164_d.
	 */
	private static double single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(0, modifier.func_111169_c());
		return modifier.func_111164_d();
	}

	@Test
	void eachArmourPieceHasItsSlotsDurabilityAndProtection() {
		assertArmour(ItemTitaniumArmor.helmet, EntityEquipmentSlot.HEAD, 198, 2);
		assertArmour(ItemTitaniumArmor.body, EntityEquipmentSlot.CHEST, 288, 6);
		assertArmour(ItemTitaniumArmor.legs, EntityEquipmentSlot.LEGS, 270, 5);
		assertArmour(ItemTitaniumArmor.boots, EntityEquipmentSlot.FEET, 234, 2);
	}

	/**
	 * Every piece is also expected to share the 0.25 field_189415_e and a material whose
	 * func_78045_a is 8.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, int durability, int protection) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(slot, armour.field_77881_a);
		assertEquals(durability, armour.getMaxDamage());
		assertEquals(protection, armour.field_77879_b);
		assertEquals(0.25f, armour.field_189415_e);
		assertEquals(8, armour.func_82812_d().func_78045_a());
	}

	@Test
	void titaniumBlockAndItsItemAreRegistered() {
		Block block = BlockTitaniumBlock.block;
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("megasmod:titanium_block")));
		assertEquals(5f, block.getBlockHardness());
		assertEquals(10f, block.getExplosionResistance());
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		// The block's item must be an ItemBlock wrapping this same block, under the same registry
		// name, in CreativeTabs.field_78030_b.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertSame(CreativeTabs.field_78030_b, item.func_77640_w());
	}
}
