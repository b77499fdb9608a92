/*
 * Registers a pickaxe named tita_1 and, on the client, ties metadata 0 of it to the
 * megasmod:tita_1 inventory model. The item exists only after the queued lambda runs and Forge
 * injects the result into item. registerModels reads that field, so it must run after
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
public class ItemTita1 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:tita_1")
	public static final Item item = null;

	public ItemTita1(ElementsMegasmodMod instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 505 uses, mining speed 5.5, damage 2,
		// enchantability 13. Only the use count differs from the tp pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITA_1", 2, 505, 5.5f, 2f, 13)) {
			{
				this.field_185065_c = -2.8f;
			}

			// The stack argument is ignored, so every tita_1 stack reports just pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tita_1").setRegistryName("tita_1").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:tita_1", "inventory"));
	}
}
