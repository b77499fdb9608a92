/*
 * Registers a drinkable food item named bs in TabMegasMOD.tab. initElements adds a lambda that
 * builds ItemFoodCustom, and registerModels, client-only, binds the megasmod:bs inventory model to
 * the item that Forge injects into the holder field. ItemFoodCustom passes 6, 0.6f and false to
 * ItemFood and sets func_77625_d to 4.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemBs extends ElementsMegasmodMod.ModElement {
    @GameRegistry.ObjectHolder("megasmod:bs")
    public static final Item item = null;
    public ItemBs(ElementsMegasmodMod instance) {
        super(instance, 680);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:bs", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(6, 0.6f, false);
            func_77655_b("bs");
            setRegistryName("bs");
            func_77637_a(TabMegasMOD.tab);
            func_77625_d(4);
        }

        /**
         * Returns 40 for every stack; like the DRINK value below, it ignores the stack passed in.
         */
        @Override
        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
