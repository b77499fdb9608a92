/*
 * Registers one pickaxe item named "swp" and, on the client, binds it to its inventory model.
 * initElements queues a supplier on the shared elements.items list, so the item and its tool
 * material are built only when that supplier runs. The registry then fills the static item field,
 * and registerModels reads that field, so model binding depends on registration having happened
 * first.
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
public class ItemSwp extends ElementsMegasmodMod.ModElement {
	/**
	 * Null in source; the registry injects the item registered as megasmod:swp, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("megasmod:swp")
	public static final Item item = null;

	public ItemSwp(ElementsMegasmodMod instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 0, 59 uses, efficiency 2, damage 0.5,
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SWP", 0, 59, 2f, 0.5f, 15)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Builds a fresh map on each call and returns only its key set, so every stack reports
			// just "pickaxe"; the 0 value is never read here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("swp").setRegistryName("swp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swp", "inventory"));
	}
}
