// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes, health, damage and death, the items in its hands and the one in use. */
public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	private boolean dead;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private final java.util.Map<net.minecraft.potion.Potion, net.minecraft.potion.PotionEffect> activeEffects = new java.util.HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes this kind of entity has; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/** Puts the effect on this entity, in place of any it had of the same potion. */
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public net.minecraft.potion.PotionEffect func_70660_b(net.minecraft.potion.Potion potion) {
		return activeEffects.get(potion);
	}

	public boolean func_70644_a(net.minecraft.potion.Potion potion) {
		return activeEffects.containsKey(potion);
	}

	/** Takes the damage unless the entity is dead or immune to fire and the damage is fire; death follows at 0 health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		if (field_70178_ae && source.func_76347_k())
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Strikes the entity in melee; a living entity of its own deals no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Dies once: drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0, cause);
	}

	/** Drops what this entity leaves when killed. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
	}

	public net.minecraft.entity.item.EntityItem func_145779_a(net.minecraft.item.Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (stack.func_190926_b())
			return null;
		net.minecraft.entity.item.EntityItem drop = new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t,
				field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in that hand: the use lasts the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** Lets go of the item in use before its use finished; the item is told how much time was left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** One tick of holding the item in use; when its time runs out the item finishes its use. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
		} else if (--field_184628_bn <= 0) {
			ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	/** The living part of the tick. */
	public void func_70636_d() {
	}
}
