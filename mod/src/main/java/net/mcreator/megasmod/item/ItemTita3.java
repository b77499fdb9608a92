/*
 * Registers a shovel named tita_3 and binds its inventory model on the client. Construction is
 * deferred to the lambda placed in the shared item list. Forge injects the built item into the
 * static field, which registerModels uses. SideOnly strips that method from dedicated servers.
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
public class ItemTita3 extends ElementsMegasmodMod.ModElement {
	/**
	 * Null until Forge registers an item as megasmod:tita_3.
	 */
	@GameRegistry.ObjectHolder("megasmod:tita_3")
	public static final Item item = null;

	public ItemTita3(ElementsMegasmodMod instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 505 uses, mining speed 5.5, damage 2,
		// enchantability 13. The level 1 here matches the value put in the map below.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITA_3", 1, 505, 5.5f, 2f, 13)) {
			{
				this.field_185065_c = -3f;
			}

			// Builds a fresh map on every call. Only the key "shovel" reaches callers, not the
			// number stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("tita_3").setRegistryName("tita_3").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:tita_3", "inventory"));
	}
}
