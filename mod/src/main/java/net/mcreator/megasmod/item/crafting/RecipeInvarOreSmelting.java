/*
 * Registers one furnace recipe: one BlockInvarOre block smelts into one ItemInvarIngot. The block
 * and item fields are read only when init runs.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockInvarOre;
import net.mcreator.megasmod.item.ItemInvarIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeInvarOreSmelting extends ElementsMegasmodMod.ModElement {
	public RecipeInvarOreSmelting(ElementsMegasmodMod instance) {
		super(instance, 373);
	}

	/**
	 * Taking out 10 ingots at once gives 7.7 experience: 7 points plus a 70% chance of an eighth.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 0.77 experience per ingot, and the vanilla furnace rolls the fraction: about 77
		// points for 100 ingots.
		GameRegistry.addSmelting(new ItemStack(BlockInvarOre.block, 1), new ItemStack(ItemInvarIngot.item, 1), 0.77f);
	}
}
