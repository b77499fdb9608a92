/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with its repair
 * ingredient read from LunarOrbItem. initElements only queues a supplier; the AxeItem, its tier
 * and its properties are built when that supplier is called.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class LunarAxeItem extends MegasModModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the registered item, and the key megas_mod:lunar_axe
	 * matches the bare name lunar_axe only under the megas_mod namespace.
	 */
	@ObjectHolder("megas_mod:lunar_axe")
	public static final Item item = null;
	public LunarAxeItem(MegasModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 1f and 8f passed after the tier are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 206;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Read from LunarOrbItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LunarOrbItem.item, 1)});
			}
		}, 1f, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lunar_axe"));
	}
}
