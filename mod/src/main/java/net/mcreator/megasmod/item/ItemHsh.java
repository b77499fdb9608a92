/*
 * Registers a hoe item under the id "megasmod:hsh" and binds its inventory model. A supplier
 * builds the ItemHoe with its own material and narrowed tool classes, and Forge fills the holder
 * field that registerModels reads from the same id.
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
public class ItemHsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hsh")
	public static final Item item = null;

	public ItemHsh(ElementsMegasmodMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 181 uses, efficiency 4, damage 1 and enchantability 5, the same figures
		// as the pickaxe and shovel materials in this set, made only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HSH", 1, 181, 4f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				// Returns {"hoe"} alone; the level 1 kept in the map is discarded.
				return ret.keySet();
			}
		}.func_77655_b("hsh").setRegistryName("hsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled already, since item starts out null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hsh", "inventory"));
	}
}
