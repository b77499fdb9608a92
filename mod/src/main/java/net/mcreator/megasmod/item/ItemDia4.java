/*
 * Defines a shovel item registered as dia_4 with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier that builds an anonymous ItemSpade subclass.
 * registerModels then reads the Forge-filled static holder to attach the model.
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
public class ItemDia4 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:dia_4")
	public static final Item item = null;

	public ItemDia4(ElementsMegasmodMod instance) {
		// Passes the mod instance and the number 403 up to ModElement.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The material is harvest level 3, 1811 uses, efficiency 8, damage 3 and enchantability
		// 10. It is created anew each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIA_4", 3, 1811, 8f, 3f, 10)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3f
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "shovel" reaches callers; the level 3 is not carried into the key set.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("dia_4").setRegistryName("dia_4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:dia_4", "inventory"));
	}
}
