/*
 * Defines one hoe as a mod element: initElements queues a supplier that builds it, Forge fills the
 * static holder with the registered item, and registerModels binds that item to its inventory
 * model on the client. The holder id, registry name and model path must all stay "hlwh".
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
public class ItemHlwh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hlwh")
	public static final Item item = null;

	public ItemHlwh(ElementsMegasmodMod instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the hoe is built when it is called. The material gives
		// harvest level 0, 164 uses, efficiency 3, damage 0 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HLWH", 0, 164, 3f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with "hoe" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("hlwh").setRegistryName("hlwh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlwh", "inventory"));
	}
}
