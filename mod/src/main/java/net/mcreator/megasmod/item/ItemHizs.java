/*
 * Registers a pickaxe-type item named "hizs" and, on the client only, binds its inventory model.
 * initElements queues a lambda that builds the item. Forge later stores the registered item in the
 * static field, and registerModels reads that field.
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
public class ItemHizs extends ElementsMegasmodMod.ModElement {

	/**
	 * Forge injects the item registered as "megasmod:hizs" here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hizs")
	public static final Item item = null;

	public ItemHizs(ElementsMegasmodMod instance) {

		super(instance, 1234);

	}

	@Override
	public void initElements() {

		// Material values: harvest level 1, 221 uses, efficiency 4.5f, damage 1.5f, enchantability
		// 2. The initializer runs after the ItemPickaxe constructor, so -3.0F overrides
		// field_185065_c.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("HIZS", 1, 221, 4.5f, 1.5f, 2)) {
			
			{field_185065_c = -3.0F;}

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}).func_77655_b("hizs").setRegistryName("hizs").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hizs", "inventory"));

	}

}
