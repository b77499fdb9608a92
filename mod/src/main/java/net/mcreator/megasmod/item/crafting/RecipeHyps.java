package net.mcreator.megasmod.item.crafting;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHop;
import net.mcreator.megasmod.item.ItemHyp;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegasmodMod.ModElement.Tag
public class RecipeHyps extends ElementsMegasmodMod.ModElement {
	public RecipeHyps(ElementsMegasmodMod instance) {
		super(instance, 409);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ItemHop smelts into one ItemHyp with no experience. Both item fields must already
		// be injected at init.
		GameRegistry.addSmelting(new ItemStack(ItemHop.item, 1), new ItemStack(ItemHyp.item, 1), 0.0f);
	}
}
