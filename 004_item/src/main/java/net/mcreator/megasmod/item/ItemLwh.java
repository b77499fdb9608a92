/*
 * Defines a hoe item registered as "lwh" with its own tool material, and binds its inventory model
 * on the client. initElements queues a supplier for the item; registerModels uses the item field
 * that Forge fills from the object holder.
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
public class ItemLwh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lwh")
	public static final Item item = null;

	public ItemLwh(ElementsMegasmodMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 139 uses, efficiency 2, damage 0 and
		// enchantability 15; unlike the pickaxe and shovel elements, this anonymous subclass sets
		// no field in an initializer.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LWH", 0, 139, 2f, 0f, 15)) {
			// The set holds only "hoe"; the 0 stored beside it never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("lwh").setRegistryName("lwh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lwh", "inventory"));
	}
}
