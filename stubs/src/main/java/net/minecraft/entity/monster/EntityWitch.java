// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The game's witch; megasmod names only its class. */
public abstract class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
