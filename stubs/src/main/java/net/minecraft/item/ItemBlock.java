// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; registering it makes it the block's item. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public net.minecraft.creativetab.CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
