// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** The dimensions by id, the overworld's 0 among them, and one world for each, made when first asked for. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered as " + dimensions.get(id));
	}

	/** The world of that dimension, with a provider of its type; null for an id no dimension has. */
	public static World getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			return null;
		return worlds.computeIfAbsent(id, key -> {
			World world = new World(false);
			world.provider = type.createDimension();
			return world;
		});
	}

	/** Every registered dimension by id, in id order. */
	public static Map<Integer, DimensionType> getDimensions() {
		return Collections.unmodifiableMap(dimensions);
	}
}
