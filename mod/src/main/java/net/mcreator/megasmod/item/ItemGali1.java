/*
 * Registers a pickaxe named "gali_1" on its own tool material and binds its inventory model on the
 * client. The queued factory builds the material and an anonymous ItemPickaxe subclass that
 * reports one tool class and resets an inherited field. Forge then injects the registered item
 * into the static field used by registerModels.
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
public class ItemGali1 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gali_1")
	public static final Item item = null;
	public ItemGali1(ElementsMegasmodMod instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 531 uses, efficiency 6.5, damage -1 and
		// enchantability 8.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("GALI_1", 2, 531, 6.5F, -1f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the names in keySet() leave this method, so the 2 is never seen by callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			{
				// The initializer block runs after the ItemPickaxe constructor, so -2.8 replaces
				// what that constructor set.
				this.field_185065_c = -2.8F;
			}
		}).func_77655_b("gali_1").setRegistryName("gali_1").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gali_1", "inventory"));
	}
}
