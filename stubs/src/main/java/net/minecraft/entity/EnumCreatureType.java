// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity;

/** The kinds of natural spawn, each with its own spawn list in every biome. */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
