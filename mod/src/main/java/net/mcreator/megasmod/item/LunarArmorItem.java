/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * material. initElements only queues suppliers in elements.items, so the pieces are built when
 * those suppliers run, and the four holder fields are filled only after registration. The material
 * reads LunarShardItem.item when it is called, so its ingredient depends on that holder being
 * filled by then.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.MegasModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegasModModElements.ModElement.Tag
public class LunarArmorItem extends MegasModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("megas_mod:lunar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megas_mod:lunar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("megas_mod:lunar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("megas_mod:lunar_armor_boots")
	public static final Item boots = null;
	public LunarArmorItem(MegasModModElements instance) {
		super(instance, 4);
	}

	/**
	 * The material is created once per initElements call, and all four suppliers capture that same
	 * instance.
	 */
	@Override
	public void initElements() {
		// One material is shared by all four pieces. Each slot's index picks an entry, multiplied
		// by 45: 13*45 = 585, 15*45 = 675, 16*45 = 720, 11*45 = 495.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on every call. An index outside 0 to 3 from func_188454_b
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same value, 7, for every slot.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed values such as this 11 and the 3f below apply to every piece alike,
				// because all four share this material.
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by registry name on every call rather than stored.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from LunarShardItem.item on each call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LunarShardItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client.
				return "lunar_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// All four pieces return the same texture path. Only a LEGS slot picks layer 2; every
		// other slot gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_mod:textures/models/armor/gamer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_helmet"));
		// Uses the same material, group and texture rule as the helmet. Only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_mod:textures/models/armor/gamer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_chestplate"));
		// The texture choice depends on the slot argument, not on this piece's own slot, so any
		// piece asked for LEGS gets layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_mod:textures/models/armor/gamer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_leggings"));
		// The boots follow the same pattern with FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_mod:textures/models/armor/gamer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_boots"));
	}
}
