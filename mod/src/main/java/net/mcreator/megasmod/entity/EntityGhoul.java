/*
 * Registers a desert ghoul mob with the mod's element system and supplies its entity logic and
 * block model. The registry entry, the spawn and dungeon hooks in init, and the client-only
 * renderer all point at the nested EntityCustom class, so moving or renaming it means updating all
 * three. EntityCustom sets its size, AI tasks, sounds, drop and base attributes through vanilla
 * overrides. Modelghoul hangs six cubes from one root part and turns only the first cube with the
 * mob's head yaw and pitch.
 */
package net.mcreator.megasmod.entity;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class EntityGhoul extends ElementsMegasmodMod.ModElement {
	/**
	 * Id paired with the registry name when the entry is built; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public EntityGhoul(ElementsMegasmodMod instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so building is left to whoever reads the list; tracker(64, 3,
		// true) syncs clients within 64 blocks every 3 ticks with velocity, and the two egg ints
		// are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("megasmod", "ghoul"), ENTITYID).name("ghoul").tracker(64, 3, true).egg(-11921384, -11137265)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 9 in the monster spawn list, in groups of 1 to 3, only in the biomes resolved
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the ghoul to dungeon spawner picks with weight 180, keyed by the same name as the
		// entity entry, so the two strings must stay in step.
		DungeonHooks.addDungeonMob(new ResourceLocation("megasmod:ghoul"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every ghoul shares one Modelghoul, a 0.5 shadow radius and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelghoul(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("megasmod:textures/mt.png");
				}
			};
		});
	}
	/**
	 * Hitbox is 0.6 by 1.8 blocks and death gives 2 experience; setNoAI(false) keeps the AI tasks
	 * below running.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower priority numbers win when tasks compete, so melee at 1 beats wandering at 2 and
		 * idle looking at 4; retaliation is the only target task added here, so the ghoul picks a
		 * target only after being hurt.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack exists only to hand back its Item; exactly one item type is ever dropped.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
		 * Base stats are armor 0, speed 0.28, max health 20 and attack damage 4; each null check
		 * skips an attribute not registered on this entity instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * The texture sheet is 64 by 32 and the root sits at y 24, so cubes built upward with negative
	 * y offsets rest on the ground line; cube_r1 is the 8-pixel cube, cube_r2 and cube_r3 share
	 * one 4 by 12 by 4 shape and texture offset, cube_r5 and cube_r6 share another, and each is
	 * tilted by a small fixed angle in radians.
	 */
	public static class Modelghoul extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelghoul() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -22.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, -0.0436F, 0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -8.0F, -7.0F, 8, 8, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -11.0F, -5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, -0.1745F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 16, -4.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -11.0F, -4.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.1309F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 16, -4.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 16, -2.0F, -12.0F, 0.0F, 8, 12, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 16, -5.0F, -12.0F, 0.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; the six cubes render through it because each was attached
			// with addChild, so a part left unattached would never appear.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.571;
			// this overwrites cube_r1's fixed X and Y tilt whenever angles are set, keeping only
			// its Z tilt of 0.0436.
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
