/*
 * Ties a fuel value of 600 to the item Items.field_151016_H through the addFuel override of a mod
 * element.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelPol extends ElementsMegasmodMod.ModElement {


    public FuelPol(ElementsMegasmodMod instance) {
        super(instance, 689);


    }

    /**
     * Each call builds a throwaway one-item stack only to read its item for the comparison.
     */
    @Override
    public int addFuel(ItemStack fuel) {
        // Items.field_151016_H gives 600, checked by item identity alone; anything else returns 0.
        if (fuel.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b())
            return 600;
        return 0;
    }

}
