/*
 * Defines the hoe item lah with its own tool material, and maps its client inventory model.
 * initElements queues a supplier in elements.items, so the hoe and its material are built only
 * when that supplier runs. Forge then injects the registered item into item, which registerModels
 * needs.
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
public class ItemLah extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge injects the megasmod:lah entry, which must match the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("megasmod:lah")
	public static final Item item = null;

	public ItemLah(ElementsMegasmodMod instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {

		// Material LAH: harvest level 1, 231 uses, efficiency 4, damage 0, enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAH", 1, 231, 4f, 0f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned; the level 1 in the map is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lah").setRegistryName("lah").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lah", "inventory"));
	}
}
