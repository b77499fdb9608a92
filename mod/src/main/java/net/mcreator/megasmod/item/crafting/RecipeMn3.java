/*
 * Registers one furnace recipe between two vanilla blocks from Blocks, and reads no field of this
 * mod.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMn3 extends ElementsMegasmodMod.ModElement {
	public RecipeMn3(ElementsMegasmodMod instance) {
		super(instance, 240);
	}

	/**
	 * At exactly 1 experience per item the vanilla furnace rolls no fraction, so 64 items taken
	 * out give 64 points.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one vanilla block into another and gives 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Blocks.field_150330_I, 1), 1f);
	}
}
