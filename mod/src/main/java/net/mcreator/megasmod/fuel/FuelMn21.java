package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemCb;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelMn21 extends ElementsMegasmodMod.ModElement {


    public FuelMn21(ElementsMegasmodMod instance) {
        super(instance, 390);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        // ItemCb.item gives 1200 whatever the count or damage; any other item falls through to 0.
        if (fuel.func_77973_b() == new ItemStack(ItemCb.item, 1).func_77973_b())
            return 1200;
        return 0;
    }

}
