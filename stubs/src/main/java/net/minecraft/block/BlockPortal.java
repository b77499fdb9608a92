// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The base of portal blocks: a block of the portal material. */
public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
