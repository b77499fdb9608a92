/*
 * Defines the shovel item iro_4, its own tool material, and its client inventory model.
 * initElements only queues a supplier in the shared elements.items list, so the item and its
 * material are built when that supplier runs. Forge then injects the registered item into item,
 * which registerModels reads.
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
public class ItemIro4 extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge injects the registered megasmod:iro_4 entry, so this name must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("megasmod:iro_4")
	public static final Item item = null;

	public ItemIro4(ElementsMegasmodMod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {

		// Forge material arguments: harvest level 2, 500 uses, efficiency 6, damage 2,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRO_4", 2, 500, 6f, 2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this -3.0f replaces whatever that
				// constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 stored with "shovel" is dropped; callers get only the key set
				// {"shovel"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("iro_4").setRegistryName("iro_4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:iro_4", "inventory"));
	}
}
