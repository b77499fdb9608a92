/*
 * Defines a pickaxe item registered as "lsp" with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier that builds the item; Forge then fills the
 * item field through the object holder, and registerModels reads that field.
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
public class ItemLsp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lsp")
	public static final Item item = null;

	public ItemLsp(ElementsMegasmodMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 211 uses, efficiency 4, damage 1 and
		// enchantability 5; the lambda builds nothing until the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LSP", 1, 211, 4f, 1f, 5)) {
			{
				this.field_185065_c = -2.8f;
			}

			// The stack is ignored and a fresh map is built on each call; only the key "pickaxe"
			// reaches callers, and the level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lsp").setRegistryName("lsp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lsp", "inventory"));
	}
}
