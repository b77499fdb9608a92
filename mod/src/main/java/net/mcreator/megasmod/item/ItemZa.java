/*
 * Registers a pickaxe named za and binds its inventory model on the client. initElements gives the
 * shared item list a lambda that builds the tool with its own new material. Forge later injects
 * the item into the static field read by registerModels, which therefore must run after
 * registration.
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
public class ItemZa extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge sets this under megasmod:za; before that it is null.
	 */
	@GameRegistry.ObjectHolder("megasmod:za")
	public static final Item item = null;

	public ItemZa(ElementsMegasmodMod instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 116 uses, mining speed 4.5, damage 1.5,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZA", 1, 116, 4.5f, 1.5f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Any stack yields only pickaxe; the level 1 in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("za").setRegistryName("za").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:za", "inventory"));
	}
}
