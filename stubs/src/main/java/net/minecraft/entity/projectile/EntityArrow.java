// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An arrow: shot along a vector, with damage, knockback and a pickup rule. */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrows may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at that speed, turned aside at random by up to the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(-x, z));
		this.field_70125_A = (float) Math.toDegrees(-Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/**
	 * One tick of flight along the motion: the arrow strikes the first living entity on its way (never
	 * its shooter), or stops in the first block that is not air; else it moves on, slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		EntityLivingBase target = null;
		double targetAt = 2;
		for (Entity entity : field_70170_p.field_72996_f) {
			double at = entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S() ? pathFractionTo(entity) : 2;
			if (at < targetAt) {
				target = (EntityLivingBase) entity;
				targetAt = at;
			}
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// The path is looked at in steps of a tenth of a block, up to the struck entity.
		int steps = Math.max(1, (int) Math.ceil(10 * speed));
		for (int i = 1; i <= steps && (double) i / steps < targetAt; i++) {
			double t = (double) i / steps;
			double x = field_70165_t + field_70159_w * t, y = field_70163_u + field_70181_x * t, z = field_70161_v + field_70179_y * t;
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70159_w = field_70181_x = field_70179_y = 0;
				field_70254_i = true;
				return;
			}
		}
		if (target != null) {
			strike(target, speed);
			return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	/** Where along this tick's motion (0 to 1) the arrow first touches the entity's box; 2 when it does not. */
	private double pathFractionTo(Entity entity) {
		double grow = (field_70130_N + entity.field_70130_N) / 2;
		double[] start = {field_70165_t, field_70163_u, field_70161_v};
		double[] move = {field_70159_w, field_70181_x, field_70179_y};
		double[] low = {entity.field_70165_t - grow, entity.field_70163_u - field_70131_O, entity.field_70161_v - grow};
		double[] high = {entity.field_70165_t + grow, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v + grow};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return 2;
				continue;
			}
			double a = (low[i] - start[i]) / move[i], b = (high[i] - start[i]) / move[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2;
	}

	/** Damage grows with speed; a struck entity carries one more arrow and is pushed along the flight; the arrow is gone. */
	private void strike(EntityLivingBase living, double speed) {
		if (living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) (damage * speed))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0) {
				living.field_70159_w += field_70159_w / horizontal * knockbackStrength * 0.5D;
				living.field_70179_y += field_70179_y / horizontal * knockbackStrength * 0.5D;
			}
		}
		field_70170_p.func_72900_e(this);
	}

	/** Runs on the living entity the arrow struck, after the damage. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
