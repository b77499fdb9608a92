/*
 * Registers a hoe named si on a newly added tool material, and binds its inventory model on the
 * client after Forge injects the static item field. Its overridden tool-class query yields only
 * "hoe".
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
public class ItemSi extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until Forge registers "megasmod:si" and fills this field.
	 */
	@GameRegistry.ObjectHolder("megasmod:si")
	public static final Item item = null;

	public ItemSi(ElementsMegasmodMod instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		// Material "SI" has harvest level 2, 261 uses, efficiency 3, damage 1 and enchantability
		// 4. Each run of this lambda adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SI", 2, 261, 3, 1, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call whose key set is returned, giving {"hoe"}. The 2 stored as
				// its value is not visible to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("si").setRegistryName("si").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to megasmod:si, inventory variant, which requires the injected item
		// to exist.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:si", "inventory"));
	}
}
