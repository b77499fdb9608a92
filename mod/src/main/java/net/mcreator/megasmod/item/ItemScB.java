/*
 * Defines a food item registered as sc_b, with the same structure as rc_b but larger food values.
 * A queued supplier creates the nested ItemFoodCustom. The client binds its inventory model
 * through the static field that Forge populates after registration.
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

@ElementsMegasmodMod.ModElement.Tag public class ItemScB extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:sc_b") public static final Item item = null;
	public ItemScB(ElementsMegasmodMod instance) {
		super(instance, 1331);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:sc_b", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger points and a saturation modifier of 0.4, so eating adds 5 × 0.4 × 2 =
			// 4.0 saturation. The false flag means it is not wolf food.
			super(5, 0.4f, false);
			func_77655_b("sc_b");
			setRegistryName("sc_b");
			func_77848_i();
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eating action for any stack without inspecting it.
			return EnumAction.EAT;
		}
	}
}
