/*
 * Registers a shovel item under the id "megasmod:hssh" and binds its inventory model. As with the
 * other tools, a queued supplier builds the ItemSpade with a fresh material and an initializer
 * override, and registerModels reads the holder field that Forge fills once the matching id is
 * registered, so the three id strings must agree.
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
public class ItemHssh extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge writes the registered item into this final null field by reflection, keyed by the
	 * exact id string.
	 */
	@GameRegistry.ObjectHolder("megasmod:hssh")
	public static final Item item = null;

	public ItemHssh(ElementsMegasmodMod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 181 uses, efficiency 4, damage 1 and enchantability 5, under a material
		// name distinct from the hoe's and pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HSSH", 1, 181, 4f, 1f, 5)) {
			{
				// The initializer executes after the ItemSpade constructor, so -3 overrides what
				// that constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers get {"shovel"} only, and the level 1 stored here is dropped with the map.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("hssh").setRegistryName("hssh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and item must already have been filled by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hssh", "inventory"));
	}
}
