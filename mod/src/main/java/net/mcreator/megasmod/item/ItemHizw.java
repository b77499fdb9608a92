/*
 * Registers a pickaxe-type item named "hizw" and, on the client only, binds its inventory model.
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
public class ItemHizw extends ElementsMegasmodMod.ModElement {

	/**
	 * Forge injects the item registered as "megasmod:hizw" here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hizw")
	public static final Item item = null;

	public ItemHizw(ElementsMegasmodMod instance) {

		super(instance, 1233);

	}

	@Override
	public void initElements() {

		// Material values: harvest level 0, 159 uses, efficiency 2.5f, damage 0.5f, enchantability
		// 10. The initializer then replaces field_185065_c with -3.0F.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("HIZW", 0, 159, 2.5f, 0.5f, 10)) {
			
			{field_185065_c = -3.0F;}

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				// Only the key set is returned, so the 0 stored here is never read.
				ret.put("pickaxe", 0);

				return ret.keySet();

			}

		}).func_77655_b("hizw").setRegistryName("hizw").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hizw", "inventory"));

	}

}
