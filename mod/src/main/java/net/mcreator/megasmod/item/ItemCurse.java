/*
 * Registers a pickaxe named curse, built from an anonymous ItemPickaxe over a tool material made
 * by EnumHelper.addToolMaterial with the name CURSE. The item is given a null creative tab, and
 * registerModels, client-only, binds the megasmod:curse inventory model through the injected
 * holder field.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemCurse extends ElementsMegasmodMod.ModElement {
    @GameRegistry.ObjectHolder("megasmod:curse")
    public static final Item item = null;
    public ItemCurse(ElementsMegasmodMod instance) {
        super(instance, 379);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSE", 0, 309, 3f, -1f, 20)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so -2.8f
                // replaces whatever that constructor stored in field_185065_c.
                this.field_185065_c = -2.8f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the result holds just pickaxe and the 0 stored
                // with it never reaches callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 0);
                return ret.keySet();
            }
        }.func_77655_b("curse").setRegistryName("curse").func_77637_a(null));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:curse", "inventory"));
    }
}
