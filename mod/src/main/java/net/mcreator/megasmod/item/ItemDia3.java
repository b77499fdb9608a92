/*
 * Defines a hoe item registered as dia_3 with its own tool material, and binds its inventory model
 * on the client. initElements only queues a supplier that builds the item. Forge then fills the
 * static item holder, which registerModels reads to attach the model.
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
public class ItemDia3 extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the item registered as megasmod:dia_3 here; the field stays null until
	 * registry processing has run.
	 */
	@GameRegistry.ObjectHolder("megasmod:dia_3")
	public static final Item item = null;

	public ItemDia3(ElementsMegasmodMod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order: harvest level 3, 1811 uses, efficiency 8, damage 3
		// and enchantability 10. The lambda defers work, so the material and item are created only
		// when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIA_3", 3, 1811, 8f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "hoe" reaches callers; the stored level 3 is not part of the
				// returned set.
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("dia_3").setRegistryName("dia_3").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:dia_3", "inventory"));
	}
}
