/*
 * Defines a shovel item registered as "lw" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item; Forge fills the item field
 * through the object holder, and registerModels reads it later.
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
public class ItemLw extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lw")
	public static final Item item = null;

	public ItemLw(ElementsMegasmodMod instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 69 uses, efficiency 1.5, damage -0.5 and
		// enchantability 14; of these elements, only this one passes a negative damage value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LW", 0, 69, 1.5f, -0.5f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// The returned set holds only "shovel"; the level stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("lw").setRegistryName("lw").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so just the default variant gets this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lw", "inventory"));
	}
}
