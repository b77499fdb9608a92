// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** The registered entry of an entity class, or null. */
	public static EntityEntry getEntry(Class<? extends Entity> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == cls)
				return entry;
		return null;
	}
}
