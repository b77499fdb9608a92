// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is the food that makes this animal ready to breed. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151014_N;
	}
}
