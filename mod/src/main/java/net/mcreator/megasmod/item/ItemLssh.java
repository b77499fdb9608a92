/*
 * Registers a shovel with the registry name lssh on its own tool material and binds its inventory
 * model on the client. initElements adds a supplier rather than an item, so nothing is built until
 * that supplier is invoked. Forge injects the registered item into the static field by the id
 * megasmod:lssh; registerModels reads that field and so depends on registration having run.
 */
package net.mcreator.megasmod.item;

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
		// Material LSSH repeats the lsp pickaxe's numbers: harvest level 1, 231 uses, efficiency
		// 4, damage 1, enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LSSH", 1, 231, 4f, 1f, 5)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Forge's tool class for shovels is "shovel". Only the key set leaves this method, so
			// the value 1 is ignored.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("lssh").setRegistryName("lssh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the megasmod:lssh model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lssh", "inventory"));
	}
}
