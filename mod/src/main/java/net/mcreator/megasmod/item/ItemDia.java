/*
 * Registers a pickaxe named dia in CreativeTabs.field_78040_i, built from an anonymous ItemPickaxe
 * over a tool material that EnumHelper.addToolMaterial creates under the name DIA. initElements
 * adds the building lambda, and registerModels, client-only, binds the megasmod:dia inventory
 * model through the item that Forge injects into the holder field.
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
public class ItemDia extends ElementsMegasmodMod.ModElement {
    @GameRegistry.ObjectHolder("megasmod:dia")
    public static final Item item = null;
    public ItemDia(ElementsMegasmodMod instance) {
        super(instance, 385);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIA", 3, 1811, 8f, 3f, 10)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so -2.8f
                // overrides the value that constructor stored in field_185065_c.
                this.field_185065_c = -2.8f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set of this fresh map is returned, so callers see just pickaxe and
                // the 3 stored with it is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("dia").setRegistryName("dia").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:dia", "inventory"));
    }
}
