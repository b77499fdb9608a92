/*
 * Registers one furnace recipe whose input is a vanilla item from Items and whose output is
 * ItemMolten2, so only ItemMolten2.item has to be set when init runs.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemMolten2;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMolted2 extends ElementsMegasmodMod.ModElement {
	public RecipeMolted2(ElementsMegasmodMod instance) {
		super(instance, 23);
	}

	/**
	 * The event argument is never read.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a vanilla item as input and gives one ItemMolten2 for 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemMolten2.item, 1), 1f);
	}
}
