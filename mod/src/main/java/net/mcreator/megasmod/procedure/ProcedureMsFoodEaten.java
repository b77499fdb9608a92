/*
 * Adds 4 health to the living entity found under "entity", and skips any entity that is not an
 * EntityLivingBase.
 */
package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ProcedureMsFoodEaten {
	/** Heals the drinker 4 health. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Without an eater the error line is printed and the procedure stops.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureMsFoodEaten!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4);
	}
}
