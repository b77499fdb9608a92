/*
 * Registers a hoe named "gah" built on its own tool material and binds its inventory model on the
 * client. initElements queues a factory that creates both the material and the hoe only when it is
 * invoked. Forge then injects the registered item into the static field that registerModels passes
 * to ModelLoader.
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
public class ItemGah extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gah")
	public static final Item item = null;
	public ItemGah(ElementsMegasmodMod instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 281 uses, efficiency 6.5, damage 1 and
		// enchantability 8. A new material is added each time this factory runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("GAH", 1, 281, 6.5F, 1f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "hoe" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("gah").setRegistryName("gah").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gah", "inventory"));
	}
}
