/*
 * Registers a shovel with its own tool material and binds its inventory model. The material gives
 * harvest level 0, 109 uses, mining speed 3, no extra attack damage and enchantability 15. The
 * model path must match the registry name "hwsh".
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemHwsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hwsh")
	public static final Item item = null;

	public ItemHwsh(ElementsMegasmodMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HWSH", 0, 109, 3F, 0F, 15)) {
			{
				// Attack speed modifier of -3.0.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers only get the keys, so the 0 stored here is lost; the material supplies
				// the real harvest level.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("hwsh").setRegistryName("hwsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hwsh", "inventory"));
	}
}
