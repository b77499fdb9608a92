// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
