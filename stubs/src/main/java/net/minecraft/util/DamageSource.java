// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of damage, and for damage dealt by an entity, the entity that struck and the one behind it. */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;
	private boolean projectile;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage from a projectile: the projectile struck, its shooter is behind it. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
		source.projectile = true;
		return source;
	}

	/** Damage from a mob's melee strike. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		DamageSource source = new DamageSource("indirectMagic", thrown, thrower == null ? thrown : thrower);
		source.projectile = true;
		return source;
	}

	/** The entity that struck. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	public DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
