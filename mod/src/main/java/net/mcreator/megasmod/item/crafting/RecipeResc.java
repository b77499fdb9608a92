/*
 * Registers one furnace recipe: one ItemResk smelts into one ItemFish. Both stacks are built from
 * the static item fields when init runs, not when the class loads.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemFish;
import net.mcreator.megasmod.item.ItemResk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeResc extends ElementsMegasmodMod.ModElement {
	public RecipeResc(ElementsMegasmodMod instance) {
		super(instance, 693);
	}

	/**
	 * ItemFish.item is read at the same moment as the input field.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one ItemResk into one ItemFish for 1 experience. ItemResk.item must be non-null
		// at init.
		GameRegistry.addSmelting(new ItemStack(ItemResk.item, 1), new ItemStack(ItemFish.item, 1), 1f);
	}
}
