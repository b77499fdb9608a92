// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's blocks that megasmod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150480_ab = register("fire", new Block(Material.field_151581_o));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j));
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k));
	public static final Block field_150330_I = register("deadbush", new Block(Material.field_151585_k));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
