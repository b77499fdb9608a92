/*
 * Puts one empty bowl into the eating player's inventory after soup 1 is eaten.
 */
package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ProcedureSoup1FoodEaten {
	/** Gives the eater back one empty bowl, as the game's soups do. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSoup1FoodEaten!");
			return;
		}
		// The bowl goes through the player's inventory field, so a non-player eater, even a living
		// one, gets no bowl.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
