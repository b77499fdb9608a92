/*
 * Registers a boss-style king mob and the projectile it fires, then supplies the mob's AI, damage
 * filter, death hook and boss bar, plus a one-cube model. Client renderers pair EntityCustom with
 * Modelhoney and EntityArrowCustom with a flat honey item sprite. In play the ranged AI task calls
 * func_82196_d, which spawns an aimed EntityArrowCustom, while the boss bar follows the mob:
 * tracking callbacks add and remove players and each tick pushes the health fraction. On death the
 * truncated position and world go to a separate procedure through a string-keyed map.
 */
package net.mcreator.megasmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHoney;
import net.mcreator.megasmod.procedure.ProcedureKingEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class EntityKing extends ElementsMegasmodMod.ModElement {
	/**
	 * The mob and its bullet are registered side by side with these two ids, so they must differ.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityKing(ElementsMegasmodMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("megasmod", "king"), ENTITYID).name("king").tracker(70, 3, true).egg(-3368704, -2856448)
				.build());
		// The bullet gets no spawn egg and updates clients within 64 blocks every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("megasmod", "entitybulletking"), ENTITYID_RANGED).name("entitybulletking").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two names are in the megasmod namespace and the rest are vanilla biomes; each is looked
		// up in the biome registry when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("megasmod:foongoos")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("megasmod:safea"))};
		// Weight 4, and both group bounds are 1, so kings spawn alone.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 2, the same as the hitbox width set in EntityCustom.
			return new RenderLiving(renderManager, new Modelhoney(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("megasmod:textures/king.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item is never drawn because getStackToRender is overridden to return a
			// honey stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemHoney.item, 1);
				}
			};
		});
	}
	/**
	 * A 2 by 2 block mob worth 10 experience; implementing IRangedAttackMob lets the ranged AI
	 * task call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Ranged fire is added at priority 1 after everything else: speed 1.25, one shot every 20
		 * ticks, 10 block range; melee sits at 3, and EntityGgoo mobs and server players are
		 * avoided within 6 blocks at speed 1, or 1.2 when close. Retaliation is the only target
		 * task.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityGgoo.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHoney.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false cancels the hit: any damage whose immediate source is an arrow,
		 * including this mob's own bullets since they extend EntityTippedArrow, plus fall, cactus,
		 * drowning and lightning; everything else goes to normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// Casting truncates toward zero, so an x of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The procedure receives boxed Integers under x, y and z and the World under
				// world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureKingEntityDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Base stats are armor 2, speed 0.25, max health 40 and attack damage 5; the 40 is what
		 * the boss bar divides by.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Required by IRangedAttackMob; the empty body leaves the mob's state unchanged when
		 * aiming starts or stops.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dz = entity.field_70161_v - this.field_70161_v;
			// A fifth of the horizontal distance is added as lift: with dx 3 and dz 4 the distance
			// is 5, so the aim rises by 1.0; shoot then applies speed 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning false marks the king as a boss for vanilla code that checks isNonBoss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red progress bar named after the mob; players join and leave it only through the two
		 * tracking callbacks below, so it shows while a player's client tracks this mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick sets the bar to health over max health, so 20 of 40 shows it half full.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Its three constructors only forward to the vanilla tipped arrow; being a separate class lets
	 * it have its own registry entry and honey sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * One 32-pixel cube on a 128 by 64 texture, which at 1/16 block per pixel is 2 blocks across;
	 * with the root at y 24 the cube spans -32 to 0, so its base rests on the ground line.
	 */
	public static class Modelhoney extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelhoney() {
			field_78090_t = 128;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls the base method, so no part turns with head or limb input.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
