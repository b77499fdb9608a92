/*
 * Defines one pickaxe as a mod element: initElements queues a builder for it, Forge injects the
 * registered instance into the static holder, and registerModels gives it an inventory model on
 * the client. The id "hlwp" is repeated in the holder, registry name and model path.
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
public class ItemHlwp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hlwp")
	public static final Item item = null;

	public ItemHlwp(ElementsMegasmodMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The instance initializer runs after the pickaxe constructor, so the value it assigns
		// replaces whatever that constructor set. The material gives harvest level 0, 164 uses,
		// efficiency 3, damage 0 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HLWP", 0, 164, 3f, 0f, 15)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("hlwp").setRegistryName("hlwp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlwp", "inventory"));
	}
}
