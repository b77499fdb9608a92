/*
 * Registers a hoe with its own tool material and binds its inventory model. The material gives
 * harvest level 2, 500 uses, mining speed 6, attack damage bonus 2 and enchantability 14. No
 * attack speed is set here, so the hoe keeps its default.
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
public class ItemIro3 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:iro_3")
	public static final Item item = null;

	public ItemIro3(ElementsMegasmodMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("IRO_3", 2, 500, 6F, 2F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key set is all that is returned, so the 2 has no effect beyond this map.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("iro_3").setRegistryName("iro_3").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registry name "iro_3" and the model path must agree, or the item shows no model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:iro_3", "inventory"));
	}
}
