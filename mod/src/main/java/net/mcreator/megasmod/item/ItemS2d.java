/*
 * Defines a hoe item registered as "s_2d" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item; registerModels uses the item
 * field that Forge fills from the object holder.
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
public class ItemS2d extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:s_2d")
	public static final Item item = null;

	public ItemS2d(ElementsMegasmodMod instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1576 uses, efficiency 4, damage 0 and
		// enchantability 4, which gives this element the most uses of any shown here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("S_2D", 3, 1576, 4f, 0f, 4)) {
			// Returns only "hoe"; the level 3 put into the map never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("s_2d").setRegistryName("s_2d").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:s_2d", "inventory"));
	}
}
