/*
 * Registers an edible item "megasmod:honey" and binds its inventory model. The nested
 * ItemFoodCustom sets every property in its constructor and overrides two methods with constant
 * answers that ignore the stack, and initElements only queues a supplier that constructs it later.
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
public class ItemHoney extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:honey")
	public static final Item item = null;

	public ItemHoney(ElementsMegasmodMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built each time the supplier is called, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:honey", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 3, saturation modifier 0.6 and not wolf food; vanilla food stats add 3 ×
			// 0.6 × 2 = 3.6 saturation per serving.
			super(3, 0.6f, false);
			func_77655_b("honey");
			setRegistryName("honey");
			// This no-argument call is present here but absent from the honeypot constructor, the
			// only setup step besides names and numbers that differs between the two.
			func_77848_i();
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 65 for every stack, whatever its contents.
			return 65;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack; the honeypot returns DRINK instead.
			return EnumAction.EAT;
		}
	}
}
