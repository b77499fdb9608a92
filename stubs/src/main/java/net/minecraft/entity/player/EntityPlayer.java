// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, in creative, or for food that is always edible. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** Whether the player may change the block at that position, with that stack in hand. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.func_70448_g();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}
}
