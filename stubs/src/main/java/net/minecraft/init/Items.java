// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game's items that megasmod names, and the item forms of the game's blocks it names. Fire has
 * no item form of its own, so its stack is empty, as in the game.
 */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151073_bk = register("ghast_tear", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151075_bm = register("nether_wart", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_189877_df, Blocks.field_150362_t, Blocks.field_150345_g, Blocks.field_150330_I})
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
