/*
 * Registers a hoe item under the id "megasmod:hlwh" and binds its inventory model. The supplier
 * queued in initElements builds the ItemHoe on a fresh material, and the holder field that
 * registerModels uses is filled from the same id after registration.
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
		// Material values are harvest level 0, 209 uses, efficiency 3, damage 0 and enchantability
		// 15; unlike the shovel and pickaxe files, no initializer block overrides an inherited
		// field here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HLWH", 0, 209, 3f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				// Callers get {"hoe"}; the level 0 stored in the map is not returned.
				return ret.keySet();
			}
		}.func_77655_b("hlwh").setRegistryName("hlwh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder above having been filled by the time the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlwh", "inventory"));
	}
}
