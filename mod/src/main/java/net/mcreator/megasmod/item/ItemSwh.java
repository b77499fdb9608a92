/*
 * Defines a hoe registered as swh, using a weaker material than lsh. A queued supplier builds the
 * anonymous ItemHoe subclass with its own new tool material. The client model registration reads
 * the Forge-filled static field, so it depends on the item having been registered.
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

@ElementsMegasmodMod.ModElement.Tag public class ItemSwh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:swh") public static final Item item = null;
	public ItemSwh(ElementsMegasmodMod instance) {
		super(instance, 1397);
	}

	@Override public void initElements() {
		// Tool material: harvest level 0, 59 uses, efficiency 2, damage 0, enchantability 15.
		// Compared with lsh this gives fewer uses but higher enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SWH", 0, 59, 2f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the "hoe" key is returned; the level 0 beside it never leaves the map.
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("swh").setRegistryName("swh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swh", "inventory"));
	}
}
