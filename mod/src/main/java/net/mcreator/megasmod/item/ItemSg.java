/*
 * Registers a hoe named sg on a new tool material, and on the client points its inventory model at
 * megasmod:sg once Forge has injected the item. Tool-class queries return a set containing only
 * "hoe".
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
public class ItemSg extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge writes the item registered as "megasmod:sg" into this field, which is null beforehand.
	 */
	@GameRegistry.ObjectHolder("megasmod:sg")
	public static final Item item = null;

	public ItemSg(ElementsMegasmodMod instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// This material is sturdier than SA: harvest level 1, 296 uses, efficiency 3.5, damage 1
		// and enchantability 3. A new "SG" material is created on each call of the factory.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SG", 1, 296, 3.5F, 1, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call, and returning keySet means only "hoe" reaches
				// the caller, not its level 1.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sg").setRegistryName("sg").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the megasmod:sg inventory model and requires the item field to be
		// set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:sg", "inventory"));
	}
}
