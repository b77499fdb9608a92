/*
 * Supplies a fuel value through addFuel: 900 when the stack's func_77973_b result is the same
 * object as that of a one-item Items.field_151065_br stack, otherwise 0.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelMn4 extends ElementsMegasmodMod.ModElement {


    public FuelMn4(ElementsMegasmodMod instance) {
        super(instance, 241);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())
            return 900;
        return 0;
    }

}
