// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs that dungeon spawners may hold, each with its weight among them. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	/** Adds the mob by its entity name with that weight. */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		mobs.put(name, rarity);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(mobs);
	}
}
