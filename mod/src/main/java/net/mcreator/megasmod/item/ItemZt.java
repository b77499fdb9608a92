/*
 * Defines the pickaxe item "zt", which has the strongest material of these pickaxes. Its tool
 * material has harvest level 2, 245 uses, efficiency 6.0, damage bonus 2.5 and enchantability 8,
 * with an attack speed of -2.8.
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
public class ItemZt extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge fills this field with the registered megasmod:zt item after registration, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("megasmod:zt")
	public static final Item item = null;

	public ItemZt(ElementsMegasmodMod instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new pickaxe and tool material. Renaming "zt" here
		// requires the same change in both other strings.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZT", 2, 245, 6.0f, 2.5f, 8)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// The item reports the single tool class "pickaxe" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zt").setRegistryName("zt").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the megasmod:zt model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:zt", "inventory"));
	}
}
