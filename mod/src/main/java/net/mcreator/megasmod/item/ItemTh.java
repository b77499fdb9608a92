/*
 * Registers a hoe named th on a tool material that EnumHelper creates, and binds its inventory
 * model on the client. The item is built inside a lambda and reaches the static item field only
 * through Forge injection by the matching registry name.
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

@ElementsMegasmodMod.ModElement.Tag
public class ItemTh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:th")
	public static final Item item = null;

	public ItemTh(ElementsMegasmodMod instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// Material TH has harvest level 2, 255 uses, efficiency 5.5, damage 1 and enchantability
		// 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TH", 2, 255, 5.5F, 1F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 stored here never leaves the method, because callers receive only
				// the key set, which holds just hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("th").setRegistryName("th").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:th", "inventory"));
	}
}
