/*
 * Registers a hoe named ss on its own tool material, and binds its inventory model on the client
 * once Forge fills the item field. The anonymous ItemHoe subclass reports "hoe" as its sole tool
 * class.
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
public class ItemSs extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the item registered as "megasmod:ss" here. Before registration it is null.
	 */
	@GameRegistry.ObjectHolder("megasmod:ss")
	public static final Item item = null;

	public ItemSs(ElementsMegasmodMod instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		// Material "SS" repeats the SA and SD values: harvest level 1, 146 uses, efficiency 2,
		// damage 1 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SS", 1, 146, 2, 1, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys of this freshly built map are returned, so the caller gets {"hoe"}
				// and the level 1 goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ss").setRegistryName("ss").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the megasmod:ss inventory model, using the already-injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ss", "inventory"));
	}
}
