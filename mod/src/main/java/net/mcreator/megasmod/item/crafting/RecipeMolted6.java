/*
 * Adds one furnace recipe at init that turns one ItemInvarIngot into one ItemMolten6 and gives 1
 * experience. Both item fields must already be injected when init runs.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemInvarIngot;
import net.mcreator.megasmod.item.ItemMolten6;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMolted6 extends ElementsMegasmodMod.ModElement {
	public RecipeMolted6(ElementsMegasmodMod instance) {
		super(instance, 375);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemInvarIngot.item, 1), new ItemStack(ItemMolten6.item, 1), 1f);
	}
}
