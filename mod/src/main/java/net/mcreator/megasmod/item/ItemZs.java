/*
 * Defines the pickaxe item "zs" and registers it with the mod's element list. Its tool material
 * has harvest level 1, 116 uses, efficiency 4.5, damage bonus 1.5 and enchantability 2.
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
public class ItemZs extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge fills this field with the registered megasmod:zs item, so it is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("megasmod:zs")
	public static final Item item = null;

	public ItemZs(ElementsMegasmodMod instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the element list invokes it. The "zs" registry
		// name must match the holder and model strings.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZS", 1, 116, 4.5f, 1.5f, 2)) {
			{
				// attack speed
				this.field_185065_c = -2.9f;
			}

			// Returns a new one-entry set holding only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("zs").setRegistryName("zs").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being filled, and binds metadata 0 to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:zs", "inventory"));
	}
}
