/*
 * Defines a shovel "hldsh": initElements queues a supplier that builds its material and item,
 * Forge injects the item into the static field, and the client-only registerModels binds its model
 * through that field.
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
public class ItemHldsh extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects this from "megasmod:hldsh", which must match the registry name set below, or
	 * it stays null.
	 */
	@GameRegistry.ObjectHolder("megasmod:hldsh")
	public static final Item item = null;
	public ItemHldsh(ElementsMegasmodMod instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 1, 236 uses, efficiency 3.5, damage 1.0, enchantability 5.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HLDSH", 1, 236, 3.5f, 1.0f, 5);
			// Instance initializers run after the superclass constructor, so the attack speed set
			// here overrides the inherited one.
			return new ItemSpade(toolMaterial) {
				{
					// attack speed
					this.field_185065_c = -3.2F;
				}

				// Only "shovel" is returned; the value 1 in the map is never read.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 1);
					return ret.keySet();
				}

			}.func_77655_b("hldsh").setRegistryName("hldsh").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hldsh", "inventory"));
	}

}
