// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Walks to a partner ready to breed and breeds with it. */
public class EntityAIMate extends EntityAIBase {
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.speed = speed;
	}
}
