// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

/** A count of one item with a damage value (the metadata, for items with subtypes). */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int itemDamage;
	private final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage();
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** Adds damage; returns true when the stack breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Each point of damage is added in full and the random and player are ignored, unlike the
		// game, where each Unbreaking level can cancel a point of damage.
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/** Damages a tool held by an entity, unless that entity is a creative player; a broken stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof net.minecraft.entity.player.EntityPlayer
				&& ((net.minecraft.entity.player.EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void addEnchantment(net.minecraft.enchantment.Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(net.minecraft.enchantment.Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		// The new stack gets no enchantments here, unlike the game, whose copy keeps the stack's
		// tag and so its enchantments.
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, itemDamage);
	}

	public static boolean areItemsEqual(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
