/*
 * Defines a shovel item registered as "lwsh" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item; Forge fills the item field
 * from the object holder, and registerModels reads it afterwards.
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
public class ItemLwsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lwsh")
	public static final Item item = null;

	public ItemLwsh(ElementsMegasmodMod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 139 uses, efficiency 2, damage 0 and
		// enchantability 15; nothing is built until the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LWSH", 0, 139, 2f, 0f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" is returned; the number stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("lwsh").setRegistryName("lwsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, so just the default variant gets this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lwsh", "inventory"));
	}
}
