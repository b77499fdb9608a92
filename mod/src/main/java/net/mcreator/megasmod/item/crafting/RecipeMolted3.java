/*
 * Adds one furnace recipe at init that turns one Items.field_151043_k into one ItemMolten3 and
 * gives 2 experience. ItemMolten3.item must already be injected by the time init runs.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemMolten3;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMolted3 extends ElementsMegasmodMod.ModElement {
	public RecipeMolted3(ElementsMegasmodMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1), new ItemStack(ItemMolten3.item, 1), 2f);
	}
}
