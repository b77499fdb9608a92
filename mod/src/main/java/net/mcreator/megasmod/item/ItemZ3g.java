/*
 * Registers a pickaxe named z_3g and, on the client, points metadata 0 at its inventory model.
 * Building is deferred to a lambda stored in the shared item list. Forge then fills the static
 * item field that registerModels hands to the model loader, so model binding needs registration
 * done first.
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
public class ItemZ3g extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until an item registered as megasmod:z_3g is injected.
	 */
	@GameRegistry.ObjectHolder("megasmod:z_3g")
	public static final Item item = null;

	public ItemZ3g(ElementsMegasmodMod instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 0, 28 uses, mining speed 12.5, damage 0.5,
		// enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("Z_3G", 0, 28, 12.5f, 0.5f, 18)) {
			{
				this.field_185065_c = -3f;
			}

			// Level 0 matches the material above, but only the key pickaxe is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("z_3g").setRegistryName("z_3g").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:z_3g", "inventory"));
	}
}
