/*
 * Defines the weakest pickaxe item, "zw", and registers it. Its tool material has harvest level 0,
 * 54 uses, efficiency 2.5, damage bonus 0.5 and enchantability 10, the highest of the three.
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
public class ItemZw extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge fills this field with the registered megasmod:zw item, and the model binding below
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("megasmod:zw")
	public static final Item item = null;

	public ItemZw(ElementsMegasmodMod instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// The item is created only when the element list runs this supplier. Its name "zw" ties it
		// to the holder and the model path.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZW", 0, 54, 2.5f, 0.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.9f;
			}

			// The set lists only "pickaxe", whatever stack is passed in.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("zw").setRegistryName("zw").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and maps metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:zw", "inventory"));
	}
}
