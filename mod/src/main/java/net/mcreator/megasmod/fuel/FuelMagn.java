/*
 * Supplies a fuel value through addFuel: 1200 when the stack's func_77973_b result is the same
 * object as that of a one-item Blocks.field_189877_df stack, otherwise 0.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelMagn extends ElementsMegasmodMod.ModElement {


    public FuelMagn(ElementsMegasmodMod instance) {
        super(instance, 694);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b())
            return 1200;
        return 0;
    }

}
