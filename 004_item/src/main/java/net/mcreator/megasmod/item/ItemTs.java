/*
 * Registers a shovel named ts and, on the client, maps its inventory model. The item is built only
 * when the lambda given to the shared item list runs. Forge then injects it into the static item
 * field that registerModels passes to the model loader, so that call depends on registration
 * having happened first.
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
public class ItemTs extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until an item registered as megasmod:ts exists, matching setRegistryName("ts")
	 * below.
	 */
	@GameRegistry.ObjectHolder("megasmod:ts")
	public static final Item item = null;

	public ItemTs(ElementsMegasmodMod instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 255 uses, mining speed 5.5, damage 2,
		// enchantability 13.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TS", 2, 255, 5.5f, 2f, 13)) {
			{
				this.field_185065_c = -3f;
			}

			// Fresh map per call. Only the key "shovel" is returned, and the level 2 stored with it
			// is not.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ts").setRegistryName("ts").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ts", "inventory"));
	}
}
