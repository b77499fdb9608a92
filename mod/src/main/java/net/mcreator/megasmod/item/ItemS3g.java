/*
 * Defines a hoe item registered as "s_3g" with its own tool material, and binds its inventory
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
public class ItemS3g extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:s_3g")
	public static final Item item = null;

	public ItemS3g(ElementsMegasmodMod instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 146 uses, efficiency 2, damage 1 and
		// enchantability 2; nothing is built until the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("S_3G", 1, 146, 2f, 1f, 2)) {
			// Only the key "hoe" survives in the returned set; the level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("s_3g").setRegistryName("s_3g").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:s_3g", "inventory"));
	}
}
