/*
 * Registers a hoe named tita_4 and, on the client, binds its inventory model. The anonymous
 * subclass has no initializer block and only overrides getToolClasses. Forge fills the item field
 * after registration, and registerModels depends on that field being set.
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
public class ItemTita4 extends ElementsMegasmodMod.ModElement {
	/**
	 * Injected by Forge for megasmod:tita_4; it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("megasmod:tita_4")
	public static final Item item = null;

	public ItemTita4(ElementsMegasmodMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 505 uses, mining speed 5.5, damage 2,
		// enchantability 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITA_4", 2, 505, 5.5f, 2f, 13)) {
			// Reports only hoe for any stack; the level 2 beside it never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tita_4").setRegistryName("tita_4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:tita_4", "inventory"));
	}
}
