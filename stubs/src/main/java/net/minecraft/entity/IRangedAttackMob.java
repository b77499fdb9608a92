// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity;

/** A mob that attacks from afar. */
public interface IRangedAttackMob {
	/** Attacks the target; the factor grows with the distance to it. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
