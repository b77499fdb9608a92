/*
 * Defines a hoe item registered as gol_3 with its own tool material, and binds its inventory model
 * on the client. The supplier queued in initElements builds the item. registerModels attaches the
 * model through the static holder that Forge injects.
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
public class ItemGol3 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gol_3")
	public static final Item item = null;

	public ItemGol3(ElementsMegasmodMod instance) {
		// Passes the mod instance and 399 up to ModElement.
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 100 uses, efficiency 10, damage 0 and enchantability
		// 22. Its 100 uses differ from the 282 used by gol and gol_4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOL_3", 2, 100, 10f, 0f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers get only "hoe"; the level 2 is not part of the returned set.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gol_3").setRegistryName("gol_3").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of megasmod:gol_3.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gol_3", "inventory"));
	}
}
