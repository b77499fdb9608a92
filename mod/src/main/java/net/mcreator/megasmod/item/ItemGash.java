/*
 * Defines a shovel item registered as gash with a mid-tier tool material, and binds its inventory
 * model on the client. initElements queues a supplier that builds an anonymous ItemSpade subclass.
 * registerModels reads the static holder Forge injects to attach the model.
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
public class ItemGash extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gash")
	public static final Item item = null;

	public ItemGash(ElementsMegasmodMod instance) {
		// Passes the mod instance and 738 up to ModElement.
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 280 uses, efficiency 6.5, damage -1 and enchantability
		// 8. It is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GASH", 2, 280, 6.5f, -1f, 8)) {
			{
				// This runs after the ItemSpade constructor, so -2.9f replaces the value that
				// constructor left in field_185065_c.
				field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, which holds "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 2 stored alongside it is not carried into the returned set.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("gash").setRegistryName("gash").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of megasmod:gash.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gash", "inventory"));
	}
}
