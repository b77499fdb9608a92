/*
 * Registers a pickaxe with the registry name lwp on its own tool material and binds its inventory
 * model on the client. initElements queues a supplier, so the item is built only when that
 * supplier is invoked. Forge injects the registered item into the static field by the id
 * megasmod:lwp, and registerModels reads it, so it needs registration to have run first.
 */
package net.mcreator.megasmod.item;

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
		// Material LWP matches the lwh hoe's numbers: harvest level 0, 159 uses, efficiency 2,
		// damage 0, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LWP", 0, 159, 2f, 0f, 15)) {
			{
				this.field_185065_c = -2.8f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 0);
				// Callers see only the class pickaxe; the 0 stays inside the discarded map.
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
