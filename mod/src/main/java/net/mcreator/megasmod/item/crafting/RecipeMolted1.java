/*
 * Registers one furnace recipe that turns an ItemTitaniumIngot into an ItemMolten1. Both
 * ItemStacks are built when init runs, from whatever the static item fields hold at that moment.
 */
package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemMolten1;
import net.mcreator.megasmod.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeMolted1 extends ElementsMegasmodMod.ModElement {
	public RecipeMolted1(ElementsMegasmodMod instance) {
		super(instance, 21);
	}

	/**
	 * The event argument is never read; init acts only through GameRegistry.addSmelting.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one ItemTitaniumIngot into one ItemMolten1 for 1 experience. It needs both fields
		// injected before init.
		GameRegistry.addSmelting(new ItemStack(ItemTitaniumIngot.item, 1), new ItemStack(ItemMolten1.item, 1), 1f);
	}
}
