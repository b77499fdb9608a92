// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
