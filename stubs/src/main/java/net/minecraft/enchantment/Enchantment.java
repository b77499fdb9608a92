// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.enchantment;

/** A kind of enchantment; a stack holds a level of it. */
public class Enchantment {
}
