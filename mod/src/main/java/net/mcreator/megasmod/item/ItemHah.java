/*
 * Registers a hoe named "hah" on its own tool material and binds its inventory model on the
 * client. The queued factory builds the material and the hoe when invoked. Forge then injects the
 * registered item into the static field that registerModels passes to ModelLoader.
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
public class ItemHah extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hah")
	public static final Item item = null;
	public ItemHah(ElementsMegasmodMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 156 uses, efficiency 4.0, damage 1 and
		// enchantability 5.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HAH", 1, 156, 4.0F, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning keySet() keeps only "hoe", and the stored level 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("hah").setRegistryName("hah").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hah", "inventory"));
	}
}
