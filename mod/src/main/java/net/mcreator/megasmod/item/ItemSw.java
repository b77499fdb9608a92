/*
 * Registers a hoe named sw on its own tool material, and binds its inventory model on the client
 * after Forge fills the item field. The overridden tool-class query returns only "hoe".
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
public class ItemSw extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the item registered as "megasmod:sw" here, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("megasmod:sw")
	public static final Item item = null;

	public ItemSw(ElementsMegasmodMod instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// This is the weakest material in the set: "SW" with harvest level 0, 49 uses, efficiency
		// 1 and damage 1, but enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SW", 0, 49, 1, 1, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its key set is returned, yielding {"hoe"}
				// without the level 0.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("sw").setRegistryName("sw").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the megasmod:sw inventory model, which needs the injected item to be
		// non-null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:sw", "inventory"));
	}
}
