package net.mcreator.megasmod.world;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.world.biome.Biome;

/**
 * The biome megasmod:foongoos, which the king's spawns look up by name in init.
 */
@ElementsMegasmodMod.ModElement.Tag
public class BiomeFoongoos extends ElementsMegasmodMod.ModElement {
	public BiomeFoongoos(ElementsMegasmodMod instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Foongoos"));
			setRegistryName("foongoos");
		}
	}
}
