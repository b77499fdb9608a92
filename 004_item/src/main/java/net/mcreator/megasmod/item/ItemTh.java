/*
 * Registers a hoe named th built on a newly created tool material, and binds its inventory model
 * on the client once Forge has filled the item field. Its tool-class query is overridden so every
 * stack reports only "hoe".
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
public class ItemTh extends ElementsMegasmodMod.ModElement {
	/**
	 * Injected by Forge from "megasmod:th", and null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("megasmod:th")
	public static final Item item = null;

	public ItemTh(ElementsMegasmodMod instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// This creates material "TH" with harvest level 2, 255 uses, efficiency 5.5, damage 2 and
		// enchantability 13. A new material is added each time this lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TH", 2, 255, 5.5F, 2, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call and only its key set is returned. Callers
				// therefore see just "hoe", and the 2 stored with it is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("th").setRegistryName("th").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to megasmod:th with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:th", "inventory"));
	}
}
