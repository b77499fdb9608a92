/*
 * Registers one shovel item under the id "megasmod:hlssh" and binds its inventory model.
 * initElements queues a supplier that builds an ItemSpade on a new tool material, then names it
 * and places it in a creative tab through chained calls. Forge later fills the static item field
 * from the same id, and registerModels reads that field, so both steps depend on the id strings
 * matching.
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
public class ItemHlssh extends ElementsMegasmodMod.ModElement {
	/**
	 * Although declared final and null, Forge assigns this field by reflection once an item with
	 * this exact id is registered.
	 */
	@GameRegistry.ObjectHolder("megasmod:hlssh")
	public static final Item item = null;

	public ItemHlssh(ElementsMegasmodMod instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it only exists once the supplier runs;
		// in Forge's argument order it gets harvest level 1, 281 uses, efficiency 5, damage 1 and
		// enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HLSSH", 1, 281, 5f, 1f, 5)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				// Only the key set escapes, so callers see {"shovel"} and the level 1 placed in
				// the map is lost.
				return ret.keySet();
			}
		}.func_77655_b("hlssh").setRegistryName("hlssh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and item is still null unless registration has
		// already filled the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlssh", "inventory"));
	}
}
