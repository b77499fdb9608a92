// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.client.model;

/** The game's slime model, by its texture offset. */
public class ModelSlime extends ModelBase {
	public final int textureOffsetY;

	public ModelSlime(int textureOffsetY) {
		this.textureOffsetY = textureOffsetY;
	}
}
