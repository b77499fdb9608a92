/*
 * Defines one pickaxe as a mod element: initElements queues a supplier that builds it, Forge
 * injects the registered item into the static holder, and registerModels maps it to its inventory
 * model on the client. "hsd" must match in the holder, registry name and model path.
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
public class ItemHsd extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hsd")
	public static final Item item = null;

	public ItemHsd(ElementsMegasmodMod instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		// Material "HSD" gives harvest level 1, 141 uses, efficiency 4.5, damage 1.5 and
		// enchantability 2. The initializer runs after the pickaxe constructor, so the -3 it
		// assigns replaces the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HSD", 1, 141, 4.5f, 1.5f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so the 1 is unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hsd").setRegistryName("hsd").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hsd", "inventory"));
	}
}
