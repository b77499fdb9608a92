// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its name and, for each creature type, the list of mobs that spawn in it. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biomes by registry name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// The game's biomes that megasmod looks up by name.
		for (String name : new String[]{"forest", "river", "jungle", "birch_forest", "savanna", "mushroom_island", "desert",
				"hell"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.register(location, new Biome(new BiomeProperties(name)).setRegistryName(location));
		}
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.name = properties.name;
	}

	public String func_185359_l() {
		return name;
	}

	/** The mobs of that creature type that spawn here; the list can be added to. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	/** A mob that spawns in a biome: its weight among the others and the size of its groups. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return "weight " + itemWeight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
