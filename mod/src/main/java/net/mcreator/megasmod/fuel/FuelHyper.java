package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHyp;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelHyper extends ElementsMegasmodMod.ModElement {


    public FuelHyper(ElementsMegasmodMod instance) {
        super(instance, 408);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Only ItemHyp.item counts, at any stack size or damage, and gives 2000; every other
        // stack gives 0.
        if (fuel.func_77973_b() == new ItemStack(ItemHyp.item, 1).func_77973_b())
            return 2000;
        return 0;
    }

}
