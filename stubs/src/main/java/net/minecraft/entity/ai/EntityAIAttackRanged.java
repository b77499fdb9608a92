// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Keeps the attack target within the radius and shoots at it once every interval of ticks. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final double speed;
	public final int interval;
	public final float radius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float radius) {
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}
}
