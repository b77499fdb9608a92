/*
 * Registers one pickaxe through a queued supplier, using an anonymous IItemTier of fixed numbers
 * whose repair ingredient comes from LunarOrbItem. Each call of the supplier builds a fresh
 * PickaxeItem and tier.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class LunarPickaxeItem extends MegasModModElements.ModElement {
	/**
	 * Null in source; Forge fills it once megas_mod:lunar_pickaxe is registered, which matches the
	 * bare name below only under the megas_mod namespace.
	 */
	@ObjectHolder("megas_mod:lunar_pickaxe")
	public static final Item item = null;
	public LunarPickaxeItem(MegasModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are PickaxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 186;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Read from LunarOrbItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LunarOrbItem.item, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lunar_pickaxe"));
	}
}
