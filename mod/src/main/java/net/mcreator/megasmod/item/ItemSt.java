/*
 * Registers a hoe named st on a newly created tool material, and on the client binds megasmod:st
 * as its inventory model after Forge injects the item. Tool-class queries answer with a set
 * holding only "hoe".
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
public class ItemSt extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge registers "megasmod:st" and writes the item into this field.
	 */
	@GameRegistry.ObjectHolder("megasmod:st")
	public static final Item item = null;

	public ItemSt(ElementsMegasmodMod instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		// Material "ST" has harvest level 2, 270 uses, efficiency 2.5, damage 2 and enchantability
		// 4. A new material is made each time the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ST", 2, 270, 2.5F, 2, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a new map is returned, so callers always get {"hoe"}. The 2
				// stored with it does not reach them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("st").setRegistryName("st").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the megasmod:st inventory model and depends on the item field already
		// being set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:st", "inventory"));
	}
}
