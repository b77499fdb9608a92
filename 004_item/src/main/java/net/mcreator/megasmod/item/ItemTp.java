/*
 * Registers a pickaxe named tp and, on the client, binds its inventory model. initElements hands a
 * factory to the shared item list. Forge later fills the static item field, which registerModels
 * reads, so registration must happen before the model is bound.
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
public class ItemTp extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge fills this under the key megasmod:tp, which must match the registry name tp set below.
	 * It is null until then.
	 */
	@GameRegistry.ObjectHolder("megasmod:tp")
	public static final Item item = null;

	public ItemTp(ElementsMegasmodMod instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 255 uses, mining speed 5.5, damage 2,
		// enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TP", 2, 255, 5.5f, 2f, 13)) {
			{
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Callers get only the key pickaxe; the level stored with it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("tp").setRegistryName("tp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:tp", "inventory"));
	}
}
