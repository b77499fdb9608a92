// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

/** One behaviour of a mob's AI; the stand-in runs no AI, it keeps each task with its settings. */
public abstract class EntityAIBase {
}
