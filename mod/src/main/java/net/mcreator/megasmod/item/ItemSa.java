/*
 * Registers a hoe named sa on its own tool material, and binds its inventory model on the client
 * after Forge injects the item field. The anonymous ItemHoe subclass answers tool-class queries
 * with a set holding only "hoe".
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
public class ItemSa extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge fills this field from "megasmod:sa" during registration, and it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("megasmod:sa")
	public static final Item item = null;

	public ItemSa(ElementsMegasmodMod instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		// Material "SA" gets harvest level 1, 146 uses, efficiency 2, damage 1 and enchantability
		// 2. The call runs again on every invocation of this factory.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SA", 1, 146, 2, 1, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made per query, but only its keys leave the method, so the level 1
				// stored with "hoe" is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sa").setRegistryName("sa").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the megasmod:sa model with the inventory variant. This needs the
		// injected item to be non-null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:sa", "inventory"));
	}
}
