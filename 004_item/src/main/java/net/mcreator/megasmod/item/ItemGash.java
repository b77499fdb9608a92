/*
 * Registers a shovel named "gash" on its own tool material and binds its inventory model on the
 * client. The queued factory creates the material and an anonymous ItemSpade subclass only when it
 * is invoked. Forge then injects the registered item into the static field read by registerModels,
 * so the holder name and the registry name must agree.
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
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 281 uses, efficiency 6.5, damage -0.5 and
		// enchantability 8.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("GASH", 2, 281, 6.5F, -0.5f, 8)) {
			// Every stack reports the single tool class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 placed in the map is lost when only keySet() is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
			{
				// This runs after the ItemSpade constructor, so -3.0 overrides the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3.0F;
			}
		}).func_77655_b("gash").setRegistryName("gash").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gash", "inventory"));
	}
}
