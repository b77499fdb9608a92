/*
 * Registers one furnace recipe: one BlockWaidiaLog block smelts into one vanilla item from Items,
 * with metadata 1 fixed on the output stack.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockWaidiaLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeWod extends ElementsMegasmodMod.ModElement {
	public RecipeWod(ElementsMegasmodMod instance) {
		super(instance, 496);
	}

	/**
	 * Taking out 3 at once gives 1.5 experience: 1 point plus a 50% chance of a second.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 1 selects a different variant from RecipeMn34's metadata 0 output. 0.5
		// experience means about 50 points per 100 logs.
		GameRegistry.addSmelting(new ItemStack(BlockWaidiaLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.5f);
	}
}
