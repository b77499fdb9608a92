// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * A hoe: its material's uses are its durability; in the main hand it adds no damage, and its
 * material's damage sets its swing speed (damage + 1 swings per second against the base of 4).
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.speed = material.getAttackDamage() - 3.0F;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return field_77843_a;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", speed, 0));
		}
		return modifiers;
	}
}
