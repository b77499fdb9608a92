/*
 * Defines a hoe "hlsh": initElements queues a supplier that builds its material and item, Forge
 * injects the item into the static field, and the client-only registerModels binds its model
 * through that field.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemHlsh extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects this from "megasmod:hlsh", which must match the registry name set below, or it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hlsh")
	public static final Item item = null;
	public ItemHlsh(ElementsMegasmodMod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 1, 236 uses, efficiency 3.5, damage 0.8, enchantability 5; no attack
			// speed is overridden below.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HLSH", 1, 236, 3.5f, 0.8f, 5);
			return new ItemHoe(toolMaterial) {
				// Returns a set holding just "hoe"; the value 1 is never read.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}

			}.func_77655_b("hlsh").setRegistryName("hlsh").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant and reads the injected field, so it must run
		// after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hlsh", "inventory"));
	}

}
