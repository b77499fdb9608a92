/*
 * Registers a breedable animal-type creature in the monster spawn category, with a spawn egg,
 * natural spawns in one named biome and a client-side renderer built from a hand-made box model.
 * initElements queues a lazily built registry entry, init adds the spawn rule, and preInit binds
 * the renderer, model and texture on the client only. The nested entity class sets up AI tasks,
 * base attributes, damage filtering, melee damage and breeding. The nested model class builds its
 * part tree once in its constructor; each frame the angle-setting method updates the root parts
 * and the render method draws them.
 */
package net.mcreator.megasmod.entity;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemResk;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySalamander extends ElementsMegasmodMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements, so it has to stay distinct from
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntitySalamander(ElementsMegasmodMod instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed, not here. tracker(200, 3, true) means a tracking range of 200 blocks, a
		// position update every 3 ticks, and velocity updates sent to clients. The two egg ints
		// are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("megasmod", "salamander"), ENTITYID).name("salamander").tracker(200, 3, true).egg(-10092544, -6750208)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds just one biome, fetched from the biome registry by its resource
		// name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("megasmod:red"))};
		// Spawn weight 8 against the biome's other spawns, in groups of 2 to 4, counted in the
		// monster category even though the class extends an animal.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Restricted to the client because renderer classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager its own renderer with a fresh model and a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelalpha_salamander(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("megasmod:textures/salamanderskin.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.1 wide and 0.6 tall; the eye-height method below depends on this
			// height for children.
			func_70105_a(1.1f, 0.6f);
			// Kills award 3 experience, fire is not ignored, and the AI stays enabled.
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target task: retaliate against whatever hurt it, with no call for help (false) and
			// no excluded attacker types (empty array).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1.0; false means it drops the chase once it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1.0f, 1.0f));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task covers players the
			// previous one already matches.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1.0f, 1.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Added last but at priority 3, so it ranks alongside the avoid tasks rather than
			// after idle looking; mating also needs the item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives no item through this drop hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Sound volume multiplier of 1, so sounds play at normal volume.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to potion projectiles and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means the hit is not applied at all, so there is no health loss and
			// no hurt reaction.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// An identity comparison works here because the library keeps this source as one
			// shared static instance.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The animal base class has no attack damage; registered here so that the value below applies.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values: armor 0, movement speed 0.3, max health 20 and attack damage 4. The
			// null checks skip any attribute not registered on this entity; attack damage is
			// always present because it is registered just above.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		// The animal base class's strike deals no damage: the melee task's hit deals the attack damage.
		@Override
		public boolean func_70652_k(Entity entity) {
			// Uses the current attribute value, modifiers included, under a mob damage source from
			// this entity; with the base of 4 and no modifiers the target takes 4. The result
			// reports whether the target accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in the parent's world; the library handles its age and
			// position.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use the current box height as eye height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected first. An empty stack in this library carries the air item, so
		 * it never matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			{
				if (stack == null) {
					return false;
				}
				// Builds a one-item stack only to read its item and compare it with the held
				// stack's item by reference.
				if ((new ItemStack(ItemResk.item, 1)).func_77973_b() == stack.func_77973_b()) {
					return true;
				}
			}
			return false;
		}
	
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The library's child hook delegates here, so breeding always produces this same type.
			return this.createChild(ageable);
		}
	}

	public static class Modelalpha_salamander extends ModelBase {
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legbl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legbr;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legar;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legal;
		private final ModelRenderer cube_r6;

		public Modelalpha_salamander() {
			// Texture sheet is 64 by 64; every UV pair below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 19.0F);
			// ModelBox arguments are the texture u,v, then the corner offset x,y,z from the pivot,
			// the size w,h,d, inflation, and mirror. This box spans x -1..1, y -2..0, z -3..2
			// around the pivot at (0,19,19).
			tail.field_78804_l.add(new ModelBox(tail, 0, 49, -1.0F, -2.0F, -3.0F, 2, 2, 5, 0.0F, false));
			// A zero width makes this box a flat vertical fin plane.
			tail.field_78804_l.add(new ModelBox(tail, 0, 41, 0.0F, -5.0F, -11.0F, 0, 6, 17, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 44, 53, -1.0F, -3.0F, -11.0F, 2, 3, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 31, -2.0F, -7.0F, -5.0F, 4, 3, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 41, 0.0F, -10.0F, -4.0F, 0, 3, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 62, 0.0F, -8.0F, -5.0F, 0, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -1.0F, -5.0F, 6, 4, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -1.0F, 2.0F);
			// Attached as a child of the head, so its pivot is relative to the head and it follows
			// the head's rotation; 0.2618 rad is 15 degrees of yaw, mirrored on the other side.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 53, 9, 0.0F, -1.0F, -1.0F, 0, 5, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -1.0F, 2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 0, 0.0F, -1.0F, -1.0F, 0, 5, 5, 0.0F, false));

			legbl = new ModelRenderer(this);
			// Leg roots hold no boxes; they act only as pivots for their rotated children. This
			// leg lands at x 0+2=2, and legbr at -4+2=-2.
			legbl.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -4.0F, 7.0F);
			legbl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 22, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			legbr = new ModelRenderer(this);
			legbr.func_78793_a(-4.0F, 24.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -4.0F, 7.0F);
			legbr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 22, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			legar = new ModelRenderer(this);
			// This pivot plus its child offset puts the leg at (1-2, 24-4, 6-9) = (-1,20,-3).
			legar.func_78793_a(1.0F, 24.0F, 6.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -4.0F, -9.0F);
			legar.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 40, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			legal = new ModelRenderer(this);
			legal.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, -3.0F);
			legal.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 40, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			
			// Only root parts are drawn, because children render through their parents; drawing a
			// cube_r part here as well would draw it twice.
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			legbl.func_78785_a(scale);
			legbr.func_78785_a(scale);
			legar.func_78785_a(scale);
			legal.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so earlier values on the part are lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Tail roll is cos(limbSwing) times limbSwingAmount. Standing still gives an amount of
			// 0, so the tail stays straight; swing 0 with amount 0.5 gives 0.5 rad.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 45-degree yaw
			// becomes about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg root yaws by the head pitch in radians, while the child boxes keep their
			// fixed constructor angles relative to it.
			this.legal.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.legbl.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.legar.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.legbr.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
