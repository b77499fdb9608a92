/*
 * Defines an item that, when used on a block, may spawn a WorldGlaiscar portal at a position
 * derived from the clicked face, then wears the held stack by one. The class extends Item directly
 * and contains no registration code. Its static holder is filled by Forge under megasmod:glaiscar.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.world.WorldGlaiscar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlaiscar extends Item {
	@GameRegistry.ObjectHolder("megasmod:glaiscar")
	public static final Item item = null;

	public ItemGlaiscar() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// pos is overwritten, so every later check and the portal spawn use the result of
		// func_177972_a(direction), not the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails, the method returns early: nothing spawns and the stack takes no
		// wear.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldGlaiscar.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the portal branch was taken, so every use that passes the first
		// check costs 1 and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
