/*
 * Registers a hoe named "gol_3" on its own tool material and binds its inventory model on the
 * client. The factory queued in initElements builds the material and the hoe when invoked. Forge
 * injects the result into the static field only if "megasmod:gol_3" matches the registry name set
 * here.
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
public class ItemGol3 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gol_3")
	public static final Item item = null;
	public ItemGol3(ElementsMegasmodMod instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 282 uses, efficiency 10.0, damage 0 and
		// enchantability 22. These are higher in efficiency and enchantability than the 6.5 and 8
		// used by the neighbouring materials.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("GOL_3", 2, 282, 10.0F, 0f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the "hoe" key, and the value 2 is discarded with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}).func_77655_b("gol_3").setRegistryName("gol_3").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gol_3", "inventory"));
	}
}
