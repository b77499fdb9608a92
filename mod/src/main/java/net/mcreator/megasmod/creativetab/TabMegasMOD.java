/*
 * Builds the creative tab "tabmegas_mod" in initElements and stores it in the static field tab,
 * null until that call. Its func_78016_d hands out a one-item stack of ItemHoney.item, and the tab
 * passes "item_search.png" to func_78025_a.
 */
package net.mcreator.megasmod.creativetab;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHoney;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class TabMegasMOD extends ElementsMegasmodMod.ModElement {
	public static CreativeTabs tab;

	public TabMegasMOD(ElementsMegasmodMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegas_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemHoney.item must be set before the icon is first asked for.
				return new ItemStack(ItemHoney.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Fixed at true for every caller, the same as the other two tabs.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
