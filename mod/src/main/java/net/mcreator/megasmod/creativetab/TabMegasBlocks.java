/*
 * Creates the creative tab labelled "tabmegas_blocks" when initElements runs, showing the Waidia
 * log block as its icon and no search bar.
 */
package net.mcreator.megasmod.creativetab;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockWaidiaLog;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Null until initElements runs, so items that read tab must be set up after this element.
 */
@ElementsMegasmodMod.ModElement.Tag
public class TabMegasBlocks extends ElementsMegasmodMod.ModElement {
	public static CreativeTabs tab;

	public TabMegasBlocks(ElementsMegasmodMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegas_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BlockWaidiaLog.block must already be set
				// when the icon is first asked for.
				return new ItemStack(BlockWaidiaLog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar, and unlike the other tabs, no func_78025_a background call is
				// made.
				return false;
			}
		};
	}
}
