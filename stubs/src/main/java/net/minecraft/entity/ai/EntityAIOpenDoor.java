// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Opens doors in the way, and closes them behind if asked. */
public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closesDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closesDoor) {
		this.closesDoor = closesDoor;
	}
}
