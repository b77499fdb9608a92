/*
 * Registers a pickaxe item under the id "megasmod:hsp" and binds its inventory model. The supplier
 * builds the ItemPickaxe, overrides one inherited field in an initializer, and narrows its tool
 * classes; registerModels depends on Forge having filled the holder from the same id.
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
public class ItemHsp extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:hsp")
	public static final Item item = null;

	public ItemHsp(ElementsMegasmodMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Material gets harvest level 1, 181 uses, efficiency 4, damage 1 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HSP", 1, 181, 4f, 1f, 5)) {
			{
				// Set after the ItemPickaxe constructor has run, so -2.8 replaces the
				// constructor's value, matching the other pickaxe file.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				// Callers see {"pickaxe"} only; the map's level 1 is lost.
				return ret.keySet();
			}
		}.func_77655_b("hsp").setRegistryName("hsp").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 through the holder, which registration must fill before this event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hsp", "inventory"));
	}
}
