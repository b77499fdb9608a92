// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.world;

/** A kind of dimension: its name, its id and the provider class whose instance each of its worlds gets. */
public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);

	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	/** A new type. The suffix names save files and keepLoaded keeps an empty world; the stand-in has neither. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, id, provider);
	}

	/** A new provider for a world of this type. */
	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the provider of " + name, e);
		}
	}

	@Override
	public String toString() {
		return name + " (id " + id + ") provider " + providerClass.getName();
	}
}
