// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever hurt the creature, calling its kind in to help if asked, except attackers of the given classes. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
