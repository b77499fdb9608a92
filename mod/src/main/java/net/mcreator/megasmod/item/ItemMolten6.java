/*
 * Adds an item with no behavior beyond the base Item. Its instance comes from the supplier queued
 * in initElements, Forge then injects it into the holder field, and the client-only registerModels
 * binds its inventory model through that field.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMO;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemMolten6 extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the "molten_6" item here after registration, and it is null until then, so the
	 * holder id, registry name and model location must stay in step.
	 */
	@GameRegistry.ObjectHolder("megasmod:molten_6")
	public static final Item item = null;

	public ItemMolten6(ElementsMegasmodMod instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:molten_6", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("molten_6");
			setRegistryName("molten_6");
			func_77637_a(TabMegasMO.tab);
		}
	}
}
