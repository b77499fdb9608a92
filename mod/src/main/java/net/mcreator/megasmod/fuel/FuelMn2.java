/*
 * Supplies a fuel value through addFuel: 300 when the stack's func_77973_b result is the same
 * object as that of a one-item Blocks.field_150362_t stack, otherwise 0.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelMn2 extends ElementsMegasmodMod.ModElement {


    public FuelMn2(ElementsMegasmodMod instance) {
        super(instance, 239);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(Blocks.field_150362_t, 1).func_77973_b())
            return 300;
        return 0;
    }

}
