/*
 * Registers one sword through a queued supplier, using an anonymous IItemTier of fixed numbers
 * whose repair ingredient comes from LunarOrbItem. Each call of the supplier builds a fresh
 * SwordItem and tier.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class LunarSwordItem extends MegasModModElements.ModElement {
	/**
	 * Null in source; Forge fills it once megas_mod:lunar_sword is registered, which matches the
	 * bare name below only under the megas_mod namespace.
	 */
	@ObjectHolder("megas_mod:lunar_sword")
	public static final Item item = null;
	public LunarSwordItem(MegasModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments,
		// and the item goes into ItemGroup.field_78037_j rather than the group used by the axe and
		// pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 158;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Read from LunarOrbItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LunarOrbItem.item, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lunar_sword"));
	}
}
