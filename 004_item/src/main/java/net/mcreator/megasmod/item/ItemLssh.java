/*
 * Defines a shovel item registered as "lssh" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier for the item, Forge fills the item field
 * through the object holder, and registerModels reads that field.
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
public class ItemLssh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lssh")
	public static final Item item = null;

	public ItemLssh(ElementsMegasmodMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 211 uses, efficiency 4, damage 1 and
		// enchantability 5; construction waits until the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LSSH", 1, 211, 4f, 1f, 5)) {
			{
				this.field_185065_c = -3f;
			}

			// The stack is never read, so every stack reports the same set; only "shovel"
			// survives, and the level 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("lssh").setRegistryName("lssh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lssh", "inventory"));
	}
}
