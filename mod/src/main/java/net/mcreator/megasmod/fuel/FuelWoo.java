/*
 * Makes the item form of BlockWaidiaWood.block worth 350 as fuel through a mod element's addFuel
 * override.
 */
package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.block.BlockWaidiaWood;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelWoo extends ElementsMegasmodMod.ModElement {


    public FuelWoo(ElementsMegasmodMod instance) {
        super(instance, 498);


    }

    /**
     * The block is wrapped in a one-item stack so its item form can be compared with the fuel's
     * item.
     */
    @Override
    public int addFuel(ItemStack fuel) {
        // Any stack holding BlockWaidiaWood.block gives 350, matched by item identity; the rest
        // return 0.
        if (fuel.func_77973_b() == new ItemStack(BlockWaidiaWood.block, 1).func_77973_b())
            return 350;
        return 0;
    }

}
