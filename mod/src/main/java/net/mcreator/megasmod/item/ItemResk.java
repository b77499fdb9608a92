/*
 * Defines a plain food item resk with the eat action and binds its inventory model on the client.
 * Unlike the other foods here, it overrides neither the use duration nor the eaten hook, so both
 * keep ItemFood's behaviour and no procedure runs on eating. Forge fills the static field from the
 * id megasmod:resk once registration has run.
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

@ElementsMegasmodMod.ModElement.Tag
public class ItemResk extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:resk")
	public static final Item item = null;

	public ItemResk(ElementsMegasmodMod instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:resk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with saturation modifier 0.2 and is not wolf food.
			super(1, 0.2f, false);
			func_77655_b("resk");
			// Has to stay resk so that it lines up with the megasmod:resk ObjectHolder id and
			// model location.
			setRegistryName("resk");
			func_77637_a(TabMegasMOD.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
