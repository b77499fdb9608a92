/*
 * Registers a pickaxe named tp on a new TP tool material, sets its attack speed in an instance
 * initializer, and binds its inventory model on the client. Construction waits inside a lambda,
 * and the item field is filled only by Forge injection under megasmod:tp.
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
public class ItemTp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:tp")
	public static final Item item = null;

	public ItemTp(ElementsMegasmodMod instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// TP has harvest level 2, 255 uses, efficiency 5.5, no added damage and enchantability 13;
		// the initializer below runs after the ItemPickaxe constructor, so its value replaces
		// whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TP", 2, 255, 5.5F, 0F, 13)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// Only pickaxe reaches callers; the level 2 is dropped along with the map's values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tp").setRegistryName("tp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:tp", "inventory"));
	}
}
