/*
 * Gives a living eater of the golden melon a potion effect of duration 1 and amplifier 0, which is
 * the lowest level, and ignores any other entity.
 */
package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureGoldenmelonFoodEaten {
	/** Instant Health (level I), as the glistering melon brews into. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// With no "entity" key the procedure prints its failure line and changes nothing.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureGoldenmelonFoodEaten!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
	}
}
