/*
 * Defines a pickaxe item registered as "lwp" with its own tool material, and binds its inventory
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
public class ItemLwp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lwp")
	public static final Item item = null;

	public ItemLwp(ElementsMegasmodMod instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 139 uses, efficiency 2, damage 0 and
		// enchantability 15; the same material values appear in the "lwsh" and "lwh" elements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LWP", 0, 139, 2f, 0f, 15)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Ignores the stack; callers see only the key "pickaxe", and the level 0 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("lwp").setRegistryName("lwp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lwp", "inventory"));
	}
}
