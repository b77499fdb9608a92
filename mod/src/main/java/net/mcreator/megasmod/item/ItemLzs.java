/*
 * Defines a pickaxe item registered as "lzs" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item, Forge fills the item field
 * from the object holder, and registerModels then reads it.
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
public class ItemLzs extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lzs")
	public static final Item item = null;

	public ItemLzs(ElementsMegasmodMod instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 196 uses, efficiency 4.5, damage 1.5 and
		// enchantability 2; this pickaxe sets -3f in its initializer, where the other pickaxes set
		// -2.8f.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LZS", 1, 196, 4.5f, 1.5f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// The stack is unused; only the key "pickaxe" reaches callers, and the level 1 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lzs").setRegistryName("lzs").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lzs", "inventory"));
	}
}
