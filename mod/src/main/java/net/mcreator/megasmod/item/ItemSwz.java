/*
 * Registers a second pickaxe item, named "swz", with its own material, and binds its inventory
 * model on the client. As with the other tool elements, a supplier on elements.items creates the
 * item lazily. The static item field is injected by the registry, not assigned here, and
 * registerModels reads it afterwards.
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
public class ItemSwz extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until the registry injects megasmod:swz.
	 */
	@GameRegistry.ObjectHolder("megasmod:swz")
	public static final Item item = null;

	public ItemSwz(ElementsMegasmodMod instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 54 uses, efficiency 2.5, damage 1, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SWZ", 0, 54, 2.5f, 1f, 5)) {
			{
				this.field_185065_c = -2.9f;
			}

			// Always yields just "pickaxe"; the map value 0 is discarded because only the key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("swz").setRegistryName("swz").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swz", "inventory"));
	}
}
