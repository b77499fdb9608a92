/*
 * Adds a bow-like ranged weapon and the projectile it fires. initElements queues the item and the
 * projectile entity for registration. The client side binds the item model and draws the
 * projectile as a flat item sprite. Right-click starts a draw. On release, server-side only, the
 * weapon fires if the player is in creative, the weapon is enchanted, or ammunition sits in the
 * main inventory; it then wears by one, plays a sound and uses up ammunition. The projectile
 * removes itself once it lands.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemHunter extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has run;
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("megasmod:hunter")
	public static final Item item = null;
	/**
	 * Network id of the projectile entity, paired with its registry name in initElements.
	 */
	public static final int ENTITYID = 10;

	public ItemHunter(ElementsMegasmodMod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range of 64 blocks, updates sent every tick, velocity included so clients see
		// smooth flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("megasmod", "entitybullethunter"), ENTITYID).name("entitybullethunter")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hunter", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as the sprite of the given item rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<>(renderManager,
						new ItemStack(Items.field_151073_bk, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Maximum damage of 321, worn by one per shot.
			func_77656_e(321);
			func_77664_n();
			func_77655_b("hunter");
			setRegistryName("hunter");
			// Stack size one.
			this.field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires; on the client this call does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no main-inventory slot holds a stack matching the ammunition item
				// and metadata; otherwise holds the first matching index.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Without creative mode, an enchantment level above zero, or found ammunition,
				// releasing does nothing and no durability is lost.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector at speed power * 2 = 2.4 with zero spread;
					// timeLeft is never read, so a short draw shoots as hard as a long one.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Base damage 4 and knockback strength 2, fixed for every shot.
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					{
						// Sound position is cut to whole numbers by the int casts.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.6 for r in [0, 1), e.g. r = 0 gives 1.6
						// and r near 1 gives about 1.27.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1f,
								1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// Creative shots use no ammunition and only creative players may pick them up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes at most one matching item from anywhere in the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the draw; releasing it leads to func_77615_a above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so in practice the draw lasts until the player lets go.
			return 72000;
		}
	}

	/**
	 * Fired projectile; the constructor taking a shooter sets its owner and start position.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Takes back the stuck-arrow count added on hit, so the target shows no arrow stuck in
			// it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once in the ground it is removed from the world, so it can never be collected.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
