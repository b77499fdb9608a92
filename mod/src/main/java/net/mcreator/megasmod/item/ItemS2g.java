/*
 * Defines a hoe item registered as "s_2g" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item; registerModels reads the item
 * field that Forge fills from the object holder.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemS2g extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:s_2g")
	public static final Item item = null;

	public ItemS2g(ElementsMegasmodMod instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 47 uses, efficiency 6, damage 1 and
		// enchantability 7; the item is built only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("S_2G", 0, 47, 6f, 1f, 7)) {
			// Ignores the stack; only "hoe" is returned, and the 0 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("s_2g").setRegistryName("s_2g").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:s_2g", "inventory"));
	}
}
