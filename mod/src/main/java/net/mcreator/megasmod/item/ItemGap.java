/*
 * Defines a pickaxe item registered as gap with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for an anonymous ItemPickaxe subclass.
 * registerModels attaches the model through the static holder that Forge fills.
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
public class ItemGap extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:gap")
	public static final Item item = null;

	public ItemGap(ElementsMegasmodMod instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 280 uses, efficiency 6.5, damage -1 and enchantability
		// 8. The negative damage lowers the material's contribution below zero.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAP", 2, 280, 6.5f, -1f, 8)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// overrides the value that constructor put in field_185065_c.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers see only "pickaxe"; the level 2 does not survive into the key set.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gap").setRegistryName("gap").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gap", "inventory"));
	}
}
