// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.world;

/** What makes a dimension's world its own; each world of a dimension gets one. */
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
