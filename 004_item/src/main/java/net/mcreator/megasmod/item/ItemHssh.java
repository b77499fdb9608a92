/*
 * Defines one shovel as a mod element: a supplier queued in initElements builds it on demand,
 * Forge injects the registered item into the static holder, and registerModels gives it an
 * inventory model on the client. "hssh" must match in the holder, registry name and model path.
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
public class ItemHssh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hssh")
	public static final Item item = null;

	public ItemHssh(ElementsMegasmodMod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Material "HSSH" gives harvest level 1, 156 uses, efficiency 4, damage 1 and
		// enchantability 5. The initializer runs after the shovel constructor, so its assignment
		// wins over the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HSSH", 1, 156, 4f, 1f, 5)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is Forge's shovel tool class; only the key is returned, so the 1 is
				// unused.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("hssh").setRegistryName("hssh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hssh", "inventory"));
	}
}
