/*
 * Registers a pickaxe with its own tool material and binds its inventory model. The material gives
 * harvest level 2, 500 uses, mining speed 6, attack damage bonus 2 and enchantability 14. The
 * model path must match the registry name "iro".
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
public class ItemIro extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:iro")
	public static final Item item = null;

	public ItemIro(ElementsMegasmodMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRO", 2, 500, 6F, 2F, 14)) {
			{
				// Attack speed modifier of -2.8.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" reaches callers through the key set; the 2 stored beside it is
				// dropped, and the material sets the harvest level.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("iro").setRegistryName("iro").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:iro", "inventory"));
	}
}
