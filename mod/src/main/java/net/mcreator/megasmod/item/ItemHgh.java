/*
 * Registers a hoe-type item named "hgh" and, on the client only, binds its inventory model.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemHgh extends ElementsMegasmodMod.ModElement {

	/**
	 * Forge injects the item registered as "megasmod:hgh" here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hgh")
	public static final Item item = null;

	public ItemHgh(ElementsMegasmodMod instance) {

		super(instance, 90);

	}

	@Override
	public void initElements() {

		// Material values: harvest level 1, 156 uses, efficiency 4f, damage 1, enchantability 5.
		// No field_185065_c override is applied to this hoe.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HGH", 1, 156, 4f, 1, 5)) {

			// Builds a new one-key set per call; the 1 stored with "hoe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 1);

				return ret.keySet();

			}

		}).func_77655_b("hgh").setRegistryName("hgh").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hgh", "inventory"));

	}

}
