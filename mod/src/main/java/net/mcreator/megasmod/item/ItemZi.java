/*
 * Registers a pickaxe named zi and binds its inventory model on the client. initElements queues a
 * lambda that creates the tool along with a newly added material. Forge sets the static item field
 * after registration, and registerModels hands that field to the model loader, so registration
 * must come first.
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

@ElementsMegasmodMod.ModElement.Tag
public class ItemZi extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until an item registered as megasmod:zi is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("megasmod:zi")
	public static final Item item = null;

	public ItemZi(ElementsMegasmodMod instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 225 uses, mining speed 6.5, damage 2.5,
		// enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZI", 2, 225, 6.5f, 2.5f, 9)) {
			{
				this.field_185065_c = -3f;
			}

			// For every stack this yields just pickaxe; the level 2 stays inside the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zi").setRegistryName("zi").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:zi", "inventory"));
	}
}
