/*
 * Registers an edible item named "wc_b" and its client-side inventory model. The item is a static
 * nested ItemFood subclass whose constructor sets all of its properties. A supplier on
 * elements.items creates it, and the registry injects the registered instance into the static item
 * field before registerModels reads it.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemWcB extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until injection of megasmod:wc_b.
	 */
	@GameRegistry.ObjectHolder("megasmod:wc_b")
	public static final Item item = null;

	public ItemWcB(ElementsMegasmodMod instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:wc_b", "inventory"));
	}

	/**
	 * Static, so the supplier can build it without an outer ItemWcB instance.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heals 2 food points, saturation modifier 0.1, and false means it
			// is not wolf food.
			super(2, 0.1f, false);
			func_77655_b("wc_b");
			setRegistryName("wc_b");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
