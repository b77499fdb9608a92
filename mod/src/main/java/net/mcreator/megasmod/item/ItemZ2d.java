/*
 * Registers a pickaxe named z_2d and, on the client, binds metadata 0 to its inventory model.
 * initElements queues a lambda that builds the tool from a newly added tool material. After
 * registration, Forge sets the static item field, which registerModels needs, so the order is
 * registration first, then model binding.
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
public class ItemZ2d extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge registers an item as megasmod:z_2d.
	 */
	@GameRegistry.ObjectHolder("megasmod:z_2d")
	public static final Item item = null;

	public ItemZ2d(ElementsMegasmodMod instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 1536 uses, mining speed 8.5, damage 3.5,
		// enchantability 7. The map below also stores 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("Z_2D", 3, 1536, 8.5f, 3.5f, 7)) {
			{
				this.field_185065_c = -3f;
			}

			// A new map is built per call, and callers see only the key pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("z_2d").setRegistryName("z_2d").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:z_2d", "inventory"));
	}
}
