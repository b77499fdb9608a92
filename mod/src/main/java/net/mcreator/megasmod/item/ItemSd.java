/*
 * Registers a hoe named sd on a freshly created tool material, and binds its inventory model on
 * the client using the Forge-injected item field. The anonymous ItemHoe subclass reports "hoe" as
 * its only tool class.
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
public class ItemSd extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge registers "megasmod:sd" and writes the item here.
	 */
	@GameRegistry.ObjectHolder("megasmod:sd")
	public static final Item item = null;

	public ItemSd(ElementsMegasmodMod instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		// Material "SD" uses the same numbers as SA and SS: harvest level 1, 146 uses, efficiency
		// 2, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SD", 1, 146, 2, 1, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns the key set of a new map, so the result is always the single
				// class "hoe". The 1 placed beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sd").setRegistryName("sd").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to megasmod:sd, inventory variant. It depends on registration having
		// already filled the field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:sd", "inventory"));
	}
}
