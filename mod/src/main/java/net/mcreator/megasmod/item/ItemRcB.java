/*
 * Defines a food item registered as rc_b, built by the nested ItemFoodCustom class. Its
 * constructor sets the food values, names, creative tab and stack size of 64 in one place.
 * initElements queues a supplier of that class. The client model step reads the static field that
 * Forge fills once the item is registered.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag public class ItemRcB extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:rc_b") public static final Item item = null;
	public ItemRcB(ElementsMegasmodMod instance) {
		super(instance, 1329);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:rc_b", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.1, which ItemFood turns into
			// 1 × 0.1 × 2 = 0.2 saturation. The false flag keeps wolves from treating it as meat.
			super(1, 0.1f, false);
			func_77655_b("rc_b");
			setRegistryName("rc_b");
			func_77848_i();
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// The stack argument is ignored, so every stack of this item uses the eating action.
			return EnumAction.EAT;
		}
	}
}
