/*
 * Defines a pickaxe item and registers it for the mod: initElements queues a supplier that builds
 * the item from its own tool material, Forge later injects the registered item into item, and
 * registerModels binds that same item's inventory model on the client only.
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
public class ItemIro extends ElementsMegasmodMod.ModElement {

	/**
	 * Stays null until Forge fills it from the registry entry megasmod:iro, and registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("megasmod:iro")
	public static final Item item = null;

	public ItemIro(ElementsMegasmodMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRO", 2, 500, 6f, 1.5f, 14)) {
					{
						// Runs after the ItemPickaxe constructor has finished, so -2.8F is the
						// value the item keeps.
						this.field_185065_c = -2.8F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("iro").setRegistryName("iro").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:iro", "inventory"));
	}
}
