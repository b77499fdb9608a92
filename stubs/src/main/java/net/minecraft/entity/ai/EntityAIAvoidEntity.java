// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Flees entities of a class within a distance: at one speed when far, another when near. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> avoided;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
		this.avoided = avoided;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
