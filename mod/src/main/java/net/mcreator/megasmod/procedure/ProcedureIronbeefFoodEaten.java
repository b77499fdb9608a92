/*
 * Gives a living eater of the iron beef a potion effect lasting 600 ticks at amplifier 0, which is
 * level one.
 */
package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureIronbeefFoodEaten {
	/** Resistance for 30 seconds (600 ticks). */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A null "entity" means the caller supplied no eater, so the failure is logged and nothing
		// else happens.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureIronbeefFoodEaten!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
	}
}
