/*
 * Defines a shovel item registered as gol_4 with a high-efficiency tool material, and binds its
 * inventory model on the client. initElements queues a supplier for an anonymous ItemSpade
 * subclass. registerModels reads the Forge-filled static holder to attach the model.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemGol4 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gol_4")
	public static final Item item = null;

	public ItemGol4(ElementsMegasmodMod instance) {
		// Passes the mod instance and 400 up to ModElement.
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 282 uses, efficiency 10, damage 0 and enchantability
		// 22. It is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOL_4", 2, 282, 10f, 0f, 22)) {
			{
				// This runs after the ItemSpade constructor, so -3f overrides the value that
				// constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, which holds "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 2 stored here does not reach callers.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("gol_4").setRegistryName("gol_4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of megasmod:gol_4.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gol_4", "inventory"));
	}
}
