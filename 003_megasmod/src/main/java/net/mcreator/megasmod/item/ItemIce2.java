/*
 * Defines a stackable eat-action food item and queues it for registration, then on the client
 * attaches its inventory model through the static field that Forge fills once the item is
 * registered. It restores 4 hunger with a 1.2 saturation modifier.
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
public class ItemIce2 extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null as written; Forge injects the registered item by this name, so registerModels
	 * works only after item registration.
	 */
	@GameRegistry.ObjectHolder("megasmod:ice_2")
	public static final Item item = null;
	public ItemIce2(ElementsMegasmodMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ice_2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under vanilla food rules, saturation gained is 4 × 1.2 × 2 = 9.6; false means wolves
			// cannot be fed it.
			super(4, 1.2F, false);
			func_77655_b("ice_2");
			setRegistryName("ice_2");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 80 ticks, and the same value is returned for every stack.
			return 80;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
