/*
 * Registers an edible item that gives back a second stack once it is eaten. initElements only
 * queues a supplier in elements.items, so FoodItemCustom is built later, and the holder field is
 * filled only after that registration.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class ChickenSandwichItem extends MegasModModElements.ModElement {
	/**
	 * Filled by Forge object holder injection once the item is registered. It reads null before
	 * that.
	 */
	@ObjectHolder("megas_mod:chicken_sandwich")
	public static final Item item = null;
	public ChickenSandwichItem(MegasModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with uncommon rarity. 6 and 0.7 are the food builder's first two
			// values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("chicken_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 50 for every stack, whatever it holds.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151025_P, 1);
			// Super updates itemstack first, and the checks below read its state after that call.
			super.func_77654_b(itemstack, world, entity);
			// When the stack is left empty, retval is returned in its place, so no copy of it goes
			// into an inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Skipped when func_184812_l_ is true. Otherwise retval goes to field_71071_by,
				// and if func_70441_a returns false it is passed to func_71019_a instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// The non-empty stack is returned. For an entity that is not a PlayerEntity, retval is
			// never handed out.
			return itemstack;
		}
	}
}
