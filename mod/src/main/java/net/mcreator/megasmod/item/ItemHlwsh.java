/*
 * Registers a shovel item under the id "megasmod:hlwsh" and binds its inventory model. As in the
 * other tool files, a supplier builds the ItemSpade with its own material and initializer, and the
 * holder field read by registerModels is filled from the matching id.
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

@ElementsMegasmodMod.ModElement.Tag
public class ItemHlwsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hlwsh")
	public static final Item item = null;

	public ItemHlwsh(ElementsMegasmodMod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Material gets harvest level 0, 209 uses, efficiency 3, damage 0 and enchantability 15,
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HLWSH", 0, 209, 3f, 0f, 15)) {
			{
				// The initializer runs after the ItemSpade constructor, so this value wins over
				// the one that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 0);
				// The map is used just to produce a one-element key set, {"shovel"}; its level 0
				// is lost.
				return ret.keySet();
			}
		}.func_77655_b("hlwsh").setRegistryName("hlwsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only works once the holder field has been filled by registration of "megasmod:hlwsh".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlwsh", "inventory"));
	}
}
