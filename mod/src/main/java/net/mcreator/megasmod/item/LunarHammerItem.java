/*
 * Registers a hammer built on plain Item, with its mining speed, durability use, enchantability
 * and attack modifiers each set by hand. initElements queues a supplier that creates an anonymous
 * subclass of ItemToolCustom and names it, and the holder field is filled after registration.
 * func_222118_a wears the stack down on both block breaks and hits, each time with a MAINHAND
 * callback.
 */
package net.mcreator.megasmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class LunarHammerItem extends MegasModModElements.ModElement {
	/**
	 * Null until Forge injects the registered lunar_hammer item.
	 */
	@ObjectHolder("megas_mod:lunar_hammer")
	public static final Item item = null;
	public LunarHammerItem(MegasModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lunar_hammer"));
	}
	/**
	 * A plain Item rather than a tool subclass, so every behaviour below is set by hand.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Apart from the group, 250 is the only property set.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 1F for every block state, with no case for any particular block.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1, half the 2 passed on a hit below. Both callbacks name
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, breaker -> breaker.func_213361_c(EquipmentSlotType.MAINHAND));
			// Both callbacks return true every time, whatever was broken or hit.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 7 for every stack.
			return 7;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets modifiers: 9 + 14 = 23 added to field_111264_e, and -3 to
			// field_188790_f. Other slots get the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Keyed by the attribute's func_111108_a name. The modifier ids come from the
				// inherited fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier",
						9d + 14d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			// For MAINHAND the returned map holds the superclass entries plus these two.
			return multimap;
		}
	}
}
