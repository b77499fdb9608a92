/*
 * Supplies a fuel value through addFuel: 100 when the stack's func_77973_b result is the same
 * object as that of a one-item BlockWaidiahojas.block stack, and 0 for every other stack.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockWaidiahojas;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelWid extends ElementsMegasmodMod.ModElement {


    public FuelWid(ElementsMegasmodMod instance) {
        super(instance, 499);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(BlockWaidiahojas.block, 1).func_77973_b())
            return 100;
        return 0;
    }

}
