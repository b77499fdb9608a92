/*
 * Item that, when used on a block face, works on the neighbouring position, calls
 * WorldDark.portal.portalSpawn there if func_175623_d allows it, and then applies func_77972_a to
 * the held stack.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.world.WorldDark;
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

public class ItemDark extends Item {
    @GameRegistry.ObjectHolder("megasmod:dark")
    public static final Item item = null;

    public ItemDark() {
        field_77777_bU = 1;
        this.func_77656_e(64);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // pos is replaced by pos.func_177972_a(facing) before any check, so the permission test,
        // the portal call and everything after use this derived position.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            // Returning FAIL here leaves both the world and the held stack untouched.
            return EnumActionResult.FAIL;
        } else {
            // portalSpawn runs only when func_175623_d(pos) is true, but func_77972_a and SUCCESS
            // follow in either case.
            if (world.func_175623_d(pos)) {

                WorldDark.portal.portalSpawn(world, pos);
            }
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }

    }


}
