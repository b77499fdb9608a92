/*
 * Adds one furnace recipe at init: one BlockNetor1, taken in its item form, smelts into one
 * Items.field_151044_h with metadata 0 and gives 1 experience. BlockNetor1.block must already be
 * set when init runs.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockNetor1;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMn34 extends ElementsMegasmodMod.ModElement {
	public RecipeMn34(ElementsMegasmodMod instance) {
		super(instance, 497);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetor1.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 1f);
	}
}
