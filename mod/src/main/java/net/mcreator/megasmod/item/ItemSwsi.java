/*
 * Registers a hoe item named "swsi" and its client-side inventory model. A supplier queued on
 * elements.items builds the item, its material and an anonymous subclass that reports a single
 * tool class. The registry injects the resulting item into the static field that registerModels
 * passes to the model loader.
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
public class ItemSwsi extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until the registry injects megasmod:swsi.
	 */
	@GameRegistry.ObjectHolder("megasmod:swsi")
	public static final Item item = null;

	public ItemSwsi(ElementsMegasmodMod instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 49 uses, efficiency 1, damage 1, enchantability 0. Unlike the pickaxe
		// and shovel elements, this subclass leaves its inherited fields as they are.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SWSI", 0, 49, 1f, 1f, 0)) {
			// Returns a one-entry set, "hoe", built from a new map on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("swsi").setRegistryName("swsi").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It needs item to be injected already, or the item passed is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swsi", "inventory"));
	}
}
