package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.mcreator.megasmod.item.ItemHoneypot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureKingEntityDies {
	/**
	 * Runs when the king dies, with the block position it died at under "x", "y", "z" and its
	 * world under "world".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ProcedureKingEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops one honey pot at the spot where the king died.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemHoneypot.item, 1)));
	}
}
