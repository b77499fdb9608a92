/*
 * Registers a pickaxe item under the id "megasmod:hlwp" and binds its inventory model. The queued
 * supplier builds the ItemPickaxe, changes one inherited field in an initializer, and limits its
 * tool classes; registerModels then reads the holder field that Forge fills from the same id.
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
public class ItemHlwp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hlwp")
	public static final Item item = null;

	public ItemHlwp(ElementsMegasmodMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// Same numbers as the hoe and shovel materials in this set (level 0, 209 uses, efficiency
		// 3, damage 0, enchantability 15), but registered under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HLWP", 0, 209, 3f, 0f, 15)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.8 overrides the constructor's
				// value; the shovels here use -3 instead.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				// Returns {"pickaxe"} only; the level 0 put in the map does not reach callers.
				return ret.keySet();
			}
		}.func_77655_b("hlwp").setRegistryName("hlwp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, through the holder field that must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlwp", "inventory"));
	}
}
