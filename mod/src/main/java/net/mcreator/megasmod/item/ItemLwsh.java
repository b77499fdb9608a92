/*
 * Registers a shovel with the registry name lwsh on its own tool material and binds its inventory
 * model on the client. The supplier added in initElements builds the item on demand. Forge fills
 * the static field from the id megasmod:lwsh, and registerModels reads that field, so model
 * binding depends on registration having run.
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
public class ItemLwsh extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:lwsh")
	public static final Item item = null;

	public ItemLwsh(ElementsMegasmodMod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Material LWSH: harvest level 0, 159 uses, efficiency 2, damage 0, enchantability 15, the
		// same as the lwp pickaxe and lwh hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LWSH", 0, 159, 2f, 0f, 15)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Forge's shovel tool class is "shovel". Only the keys leave this method, so the 0 is
			// unused.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("lwsh").setRegistryName("lwsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the megasmod:lwsh model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lwsh", "inventory"));
	}
}
