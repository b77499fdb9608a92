/*
 * Registers a pickaxe with the registry name lsp, built on its own tool material, and binds its
 * inventory model on the client. initElements only queues a supplier, so the item and its material
 * come into being when that supplier is invoked. Forge then injects the registered item into the
 * static field by the id megasmod:lsp, and registerModels reads that field, so it relies on
 * registration having run first.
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
public class ItemLsp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lsp")
	public static final Item item = null;

	public ItemLsp(ElementsMegasmodMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Material LSP, in addToolMaterial's argument order: harvest level 1, 231 uses, efficiency
		// 4, damage 1, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LSP", 1, 231, 4f, 1f, 5)) {
			{
				this.field_185065_c = -2.8f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 1);
				// Callers see only the single class pickaxe; the value 1 never leaves this method.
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
