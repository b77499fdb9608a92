// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The game's enchantments that megasmod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
