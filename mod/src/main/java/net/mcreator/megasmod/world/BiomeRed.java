package net.mcreator.megasmod.world;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.world.biome.Biome;

/**
 * The biome megasmod:red, which the salamander's spawns look up by name in init.
 */
@ElementsMegasmodMod.ModElement.Tag
public class BiomeRed extends ElementsMegasmodMod.ModElement {
	public BiomeRed(ElementsMegasmodMod instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Red"));
			setRegistryName("red");
		}
	}
}
