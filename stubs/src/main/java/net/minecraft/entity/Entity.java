// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_71093_bK;
	public int field_70173_aa;
	/** Ticks before a portal may take this entity again. */
	public int field_71088_bW;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private boolean silent;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Called once a tick while the entity is in a world. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
		if (field_71088_bW > 0)
			field_71088_bW--;
		doBlockCollisions();
	}

	/** Lets each block within this entity's box know that the entity touches it, until the entity leaves the world. */
	protected void doBlockCollisions() {
		World world = field_70170_p;
		double half = field_70130_N / 2.0D - 0.001D;
		BlockPos from = new BlockPos(field_70165_t - half, field_70163_u + 0.001D, field_70161_v - half);
		BlockPos to = new BlockPos(field_70165_t + half, field_70163_u + field_70131_O - 0.001D, field_70161_v + half);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
					if (field_70170_p != world)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					net.minecraft.block.state.IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_180634_a(world, pos, state, this);
				}
	}

	/** Moves this same entity, at its position, into the world of that dimension. */
	public Entity func_184204_a(int dimension) {
		World target = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p.field_73010_i.remove(this);
		field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}

	/** Damage from a source; false when refused. A plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public String func_70005_c_() {
		net.minecraftforge.fml.common.registry.EntityEntry entry = net.minecraftforge.fml.common.registry.EntityRegistry
				.getEntry(getClass());
		return entry == null ? getClass().getSimpleName() : entry.getName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts to see this entity. */
	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}
}
