/*
 * Defines one pickaxe as a mod element: initElements queues its builder, Forge injects the
 * registered item into the static holder, and registerModels binds it to an inventory model on the
 * client. The holder, registry name and model path all use "hwp".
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
public class ItemHwp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hwp")
	public static final Item item = null;

	public ItemHwp(ElementsMegasmodMod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Material "HWP" gives harvest level 1, 84 uses, efficiency 2, damage 0 and enchantability
		// 15. The initializer runs after the pickaxe constructor, so its assignment overrides the
		// value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HWP", 1, 84, 2f, 0f, 15)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 1 is unused, since only keys are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hwp").setRegistryName("hwp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hwp", "inventory"));
	}
}
