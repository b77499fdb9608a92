/*
 * Gives a living eater of the emerald apple a potion effect with duration 100 and amplifier 1,
 * which is the second level because amplifiers count from 0.
 */
package net.mcreator.megasmod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureEmeraldappleFoodEaten {
	/** Regeneration II for 5 seconds (100 ticks), as the game's golden apple gives. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing eater is only logged to standard error before returning, and FoodTest looks
		// for this exact message.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEmeraldappleFoodEaten!");
			return;
		}
		// Any entity that is not an EntityLivingBase is skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
