/*
 * Registers a shovel-type item named "hgsh" and, on the client only, binds its inventory model.
 * Nothing is built in initElements itself: the queued lambda creates the item when called, Forge
 * later fills the static field, and registerModels reads it.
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
public class ItemHgsh extends ElementsMegasmodMod.ModElement {

	/**
	 * Forge injects the item registered as "megasmod:hgsh" here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hgsh")
	public static final Item item = null;

	public ItemHgsh(ElementsMegasmodMod instance) {

		super(instance, 90);

	}

	@Override
	public void initElements() {

		// Material values: harvest level 1, 156 uses, efficiency 4f, damage 1, enchantability 5.
		// Each call of the lambda calls addToolMaterial again. The initializer then replaces
		// field_185065_c with -3.0F.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HGSH", 1, 156, 4f, 1, 5)) {
			
			{field_185065_c = -3.0F;}

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("shovel", 1);

				// Only the key set is returned, so the 1 stored with "shovel" is never read.
				return ret.keySet();

			}

		}).func_77655_b("hgsh").setRegistryName("hgsh").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the "inventory" variant of model "megasmod:hgsh"; @SideOnly keeps
		// this method off the dedicated server.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hgsh", "inventory"));

	}

}
