/*
 * Defines a hoe registered as lsh, built the same way: a queued supplier creates the item together
 * with its own tool material. The client binds metadata 0 to the lsh inventory model through the
 * static field, which stays null until Forge registration has filled it.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag public class ItemLsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lsh") public static final Item item = null;
	public ItemLsh(ElementsMegasmodMod instance) {
		super(instance, 541);
	}

	@Override public void initElements() {
		// Tool material: harvest level 1, 211 uses, efficiency 4, damage 0.8, enchantability 5. No
		// initializer block sets an attack speed, so whatever ItemHoe assigns stands.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LSH", 1, 211, 4f, 0.8f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set holds only "hoe"; the stored value 1 does not appear in it.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lsh").setRegistryName("lsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lsh", "inventory"));
	}
}
