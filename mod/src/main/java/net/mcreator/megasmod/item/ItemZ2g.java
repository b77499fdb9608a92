/*
 * Registers a pickaxe named z_2g and links its inventory model on the client. The tool is created
 * inside a lambda handed to the shared item list, then Forge injects it into the static item
 * field. registerModels reads that field, so it relies on registration having run first.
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
public class ItemZ2g extends ElementsMegasmodMod.ModElement {
	/**
	 * Must match setRegistryName("z_2g") below, or Forge leaves this null.
	 */
	@GameRegistry.ObjectHolder("megasmod:z_2g")
	public static final Item item = null;

	public ItemZ2g(ElementsMegasmodMod instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 266 uses, mining speed 7.0, damage -0.5,
		// enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("Z_2G", 2, 266, 7.0f, -0.5f, 6)) {
			{
				this.field_185065_c = -3f;
			}

			// The stack is not consulted; every call returns a set holding only pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("z_2g").setRegistryName("z_2g").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:z_2g", "inventory"));
	}
}
