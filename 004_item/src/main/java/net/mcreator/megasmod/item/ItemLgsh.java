/*
 * Defines a shovel registered as lgsh. initElements only queues a supplier that builds the item.
 * On the client, registerModels binds metadata 0 to the lgsh inventory model through the static
 * field. Forge fills that field after registration, so the model step needs the item to be
 * registered first.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag public class ItemLgsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lgsh") public static final Item item = null;
	public ItemLgsh(ElementsMegasmodMod instance) {
		super(instance, 539);
	}

	@Override public void initElements() {
		// Tool material: harvest level 1, 211 uses, efficiency 4, damage 1, enchantability 5. The
		// initializer block below runs after the ItemSpade constructor, so its -3.2 replaces the
		// attack speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LGSH", 1, 211, 4f, 1f, 5)) {
			{
				// attack speed
				field_185065_c = -3.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the map's key reaches the returned set, so callers get just "shovel" and
				// the level 1 is dropped.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("lgsh").setRegistryName("lgsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lgsh", "inventory"));
	}
}
