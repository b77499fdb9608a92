// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The game's bat; megasmod names only its class. */
public abstract class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
