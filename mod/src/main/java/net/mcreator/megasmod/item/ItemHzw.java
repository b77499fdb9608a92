/*
 * Builds a pickaxe from a supplier queued in initElements. Forge then injects the registered item
 * into the static holder, which registerModels reads on the client to bind the inventory model for
 * metadata 0.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the pickaxe "hzw". The holder, registry name and model path all use "hzw", like the
 * class name, and must stay in step.
 */
@ElementsMegasmodMod.ModElement.Tag
public class ItemHzw extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hzw")
	public static final Item item = null;

	public ItemHzw(ElementsMegasmodMod instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		// Material "HZW" gives harvest level 0, 79 uses, efficiency 2.5, damage 0.5 and
		// enchantability 10. The initializer block runs after the pickaxe constructor, so its
		// assignment replaces the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HZW", 0, 79, 2.5f, 0.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 beside "pickaxe" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("hzw").setRegistryName("hzw").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hzw", "inventory"));
	}
}
