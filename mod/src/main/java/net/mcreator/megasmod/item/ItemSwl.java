/*
 * Defines a shovel registered as swl, a lower-tier counterpart of lgsh. A queued supplier builds
 * the anonymous ItemSpade subclass with its own tool material and attack speed. The client binds
 * metadata 0 to the swl inventory model through the static field, which Forge fills after
 * registration.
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

@ElementsMegasmodMod.ModElement.Tag public class ItemSwl extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:swl") public static final Item item = null;
	public ItemSwl(ElementsMegasmodMod instance) {
		super(instance, 1399);
	}

	@Override public void initElements() {
		// Tool material: harvest level 0, 69 uses, efficiency 1.5, damage 0, enchantability 9. The
		// initializer block runs after the ItemSpade constructor, so -3 overrides the attack speed
		// that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SWL", 0, 69, 1.5f, 0f, 9)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set contains just "shovel"; the level 0 stored as its value is
				// discarded.
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("swl").setRegistryName("swl").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:swl", "inventory"));
	}
}
