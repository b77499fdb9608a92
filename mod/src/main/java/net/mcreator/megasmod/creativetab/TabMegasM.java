/*
 * Builds the creative tab "tabmegas_m" in initElements and keeps it in the static field tab, which
 * stays null until then; the tab always reports a search bar and passes "item_search.png" to
 * func_78025_a.
 */
package net.mcreator.megasmod.creativetab;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemL6;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class TabMegasM extends ElementsMegasmodMod.ModElement {
	public static CreativeTabs tab;

	public TabMegasM(ElementsMegasmodMod instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegas_m") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so ItemL6.item is read when asked for, not
				// when the tab is created.
				return new ItemStack(ItemL6.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
