/*
 * Defines a shovel item named "swsh" on its own tool material and maps it to an inventory model on
 * the client. The item is created lazily by a supplier added to elements.items. This code never
 * assigns the static item field; the registry injects it, so registerModels relies on registration
 * having run first.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemSwsh extends ElementsMegasmodMod.ModElement {
	/**
	 * Final and null as written; the injected value is what makes it non-null by the time
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("megasmod:swsh")
	public static final Item item = null;

	public ItemSwsh(ElementsMegasmodMod instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SWSH", 0, 59, 2f, 0.5f, 15)) {
					{
						this.field_185065_c = -3f;
					}

					// A fresh map per call; only the key "shovel" is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("swsh").setRegistryName("swsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource path reuses the "swsh" registry name under the megasmod domain, with
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swsh", "inventory"));
	}
}
