/*
 * Ties a fuel value of 1800 to ItemHop.item through a mod element's addFuel override.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHop;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelSape extends ElementsMegasmodMod.ModElement {


    public FuelSape(ElementsMegasmodMod instance) {
        super(instance, 502);


    }

    /**
     * Each call builds a new one-item stack just to read its item, then compares by reference.
     */
    @Override
    public int addFuel(ItemStack fuel) {
        // ItemHop.item gives 1800 regardless of count or damage; every other stack returns 0.
        if (fuel.func_77973_b() == new ItemStack(ItemHop.item, 1).func_77973_b())
            return 1800;
        return 0;
    }

}
