/*
 * Registers a pickaxe named "hap" on its own tool material and binds its inventory model on the
 * client. The factory queued by initElements builds the material and an anonymous ItemPickaxe
 * subclass with one tool class and a reset inherited field. Forge injects the result into the
 * static field read by registerModels.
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
public class ItemHap extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hap")
	public static final Item item = null;
	public ItemHap(ElementsMegasmodMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 156 uses, efficiency 4.0, damage 1 and
		// enchantability 5. This damage is positive, where the other pickaxes use -1.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("HAP", 1, 156, 4.0F, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the name "pickaxe", because the level 1 is left behind in the
				// discarded map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
			{
				// This runs after the ItemPickaxe constructor, so -2.8 overwrites whatever that
				// constructor stored.
				this.field_185065_c = -2.8F;
			}
		}).func_77655_b("hap").setRegistryName("hap").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hap", "inventory"));
	}
}
