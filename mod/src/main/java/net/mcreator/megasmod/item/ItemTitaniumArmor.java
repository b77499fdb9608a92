/*
 * Builds one custom armor material and four armor pieces from it, one for each equipment slot,
 * each queued for registration as a supplier. On the client, each piece gets its inventory model
 * through a static field that Forge injects by registry name. Those four names must match between
 * the holders, the suppliers and the model locations, or a field stays null and its model is never
 * attached.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemTitaniumArmor extends ElementsMegasmodMod.ModElement {
	/**
	 * The helmet, body, legs and boots fields are all null as written and are filled by Forge
	 * after registration, so they cannot be read during initElements.
	 */
	@GameRegistry.ObjectHolder("megasmod:titanium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("megasmod:titanium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("megasmod:titanium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("megasmod:titanium_armorboots")
	public static final Item boots = null;
	public ItemTitaniumArmor(ElementsMegasmodMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Vanilla scales the durability factor per slot: helmet 11 × 18 = 198, chest 16 × 18 =
		// 288, legs 15 × 18 = 270, boots 13 × 18 = 234. The protection array runs from feet to
		// head, so boots 2, legs 5, chest 6, helmet 2. Enchantability is 8 and toughness 0.25.
		ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUM_ARMOR", "megasmod:titanium", 18,
				new int[]{2, 5, 6, 2}, 8,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.25f);
		// All four suppliers capture the same material, which is created once before any supplier
		// runs, so the pieces share its durability factor and protection values.
		elements.items.add(() -> new ItemArmor(titaniumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanium_armorhelmet").setRegistryName("titanium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(titaniumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanium_armorbody").setRegistryName("titanium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(titaniumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanium_armorlegs").setRegistryName("titanium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(titaniumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanium_armorboots").setRegistryName("titanium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the item's inventory variant; if any holder is still null
		// here, that piece gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("megasmod:titanium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("megasmod:titanium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("megasmod:titanium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("megasmod:titanium_armorboots", "inventory"));
	}
}
