// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA, PORTAL, SMOKE_NORMAL
}
