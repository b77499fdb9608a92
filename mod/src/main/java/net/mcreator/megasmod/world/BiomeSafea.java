package net.mcreator.megasmod.world;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.world.biome.Biome;

/**
 * The biome megasmod:safea, which the king's spawns look up by name in init.
 */
@ElementsMegasmodMod.ModElement.Tag
public class BiomeSafea extends ElementsMegasmodMod.ModElement {
	public BiomeSafea(ElementsMegasmodMod instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Safea"));
			setRegistryName("safea");
		}
	}
}
