/*
 * Defines one hoe as a mod element: a supplier queued in initElements builds it, Forge injects the
 * registered item into the static holder, and registerModels maps it to its inventory model on the
 * client. "hsh" must match in all three places.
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
public class ItemHsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hsh")
	public static final Item item = null;

	public ItemHsh(ElementsMegasmodMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 156 uses, efficiency 4, damage 1 and enchantability
		// 5. The hoe is built only when the stored supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HSH", 1, 156, 4f, 1f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so the 1 beside "hoe" is unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hsh").setRegistryName("hsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hsh", "inventory"));
	}
}
