/*
 * Registers a hoe with the registry name lwh on its own tool material and binds its inventory
 * model on the client. The supplier added in initElements builds the item on demand; Forge then
 * fills the static field from the id megasmod:lwh, which registerModels needs non-null.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemLwh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lwh")
	public static final Item item = null;

	public ItemLwh(ElementsMegasmodMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Material LWH: harvest level 0, 159 uses, efficiency 2, damage 0, enchantability 15.
		// Unlike the pickaxes and shovels here, no instance initializer sets a field on the new
		// item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LWH", 0, 159, 2f, 0f, 15)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				// Only the key set is returned, so the value 0 never reaches callers.
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("lwh").setRegistryName("lwh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lwh", "inventory"));
	}
}
