/*
 * Builds the creative tab "tabmegas_mo" in initElements and stores it in the static field tab,
 * which holds null before that call; the tab always reports a search bar and passes
 * "item_search.png" to func_78025_a.
 */
package net.mcreator.megasmod.creativetab;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemTitaniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class TabMegasMO extends ElementsMegasmodMod.ModElement {
	public static CreativeTabs tab;

	public TabMegasMO(ElementsMegasmodMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegas_mo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on every call, so ItemTitaniumIngot.item is read at that
				// moment rather than at tab creation.
				return new ItemStack(ItemTitaniumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
