/*
 * Builds a hoe on a newly added tool material, registers it as "megasmod:hwh", and binds its
 * inventory model on the client. initElements queues the construction as a supplier. Once Forge
 * has registered the item, it injects it into the static holder, which registerModels then hands
 * to the model loader.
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

/**
 * Registers the hwh hoe on its own material HWH: harvest level 0, 109 uses, efficiency 2, no extra
 * damage, enchantability 15.
 */
@ElementsMegasmodMod.ModElement.Tag
public class ItemHwh extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "megasmod:hwh".
	 */
	@GameRegistry.ObjectHolder("megasmod:hwh")
	public static final Item item = null;

	public ItemHwh(ElementsMegasmodMod instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its material until the element list is run.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HWH", 0, 109, 2F, 0F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers get only the key set {"hoe"}, and the 0 stored beside it is dropped with
				// the local map.
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("hwh").setRegistryName("hwh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hwh", "inventory"));
	}
}
