package net.mcreator.megasmod.fuel;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemDuc;
import net.minecraft.item.ItemStack;

@ElementsMegasmodMod.ModElement.Tag
public class FuelCud extends ElementsMegasmodMod.ModElement {


    public FuelCud(ElementsMegasmodMod instance) {
        super(instance, 441);


    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Matches by item identity, so any count or damage of ItemDuc.item gives 800 and every
        // other stack gives 0.
        if (fuel.func_77973_b() == new ItemStack(ItemDuc.item, 1).func_77973_b())
            return 800;
        return 0;
    }

}
