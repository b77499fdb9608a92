// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's effects that megasmod names. */
public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
}
