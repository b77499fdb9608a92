/*
 * Defines a shovel item registered as "lt" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item, Forge fills the item field
 * from the object holder, and registerModels reads that field.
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
public class ItemLt extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lt")
	public static final Item item = null;

	public ItemLt(ElementsMegasmodMod instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 265 uses, efficiency 5, damage 1.5 and
		// enchantability 11; the item is built only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LT", 2, 265, 5f, 1.5f, 11)) {
			{
				this.field_185065_c = -3f;
			}

			// Ignores the stack and builds a fresh map per call; only "shovel" is returned, and
			// the level 2 is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("lt").setRegistryName("lt").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lt", "inventory"));
	}
}
