/*
 * Registers ice_2, a food stackable to 64, through a supplier that is built when the element list
 * is processed, and binds its inventory model on the client. registerModels reads the item field,
 * which is filled in only once the item has been registered.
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

/**
 * Registers ice_2 as a food item in the mod's own creative tab.
 */
@ElementsMegasmodMod.ModElement.Tag
public class ItemIce2 extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until the registry injects megasmod:ice_2, so this string must agree with the
	 * registry name given in the constructor.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, resolved as megasmod:ice_2 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ice_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with saturation modifier 1.2, and not wolf food. These values are
			// identical to ice_1.
			super(4, 1.2f, false);
			func_77655_b("ice_2");
			setRegistryName("ice_2");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 80 ticks, which is four seconds at 20 ticks per second.
			return 80;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
