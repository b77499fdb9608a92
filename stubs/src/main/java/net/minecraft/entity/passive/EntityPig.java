// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** The game's pig; megasmod names only its class. */
public abstract class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
