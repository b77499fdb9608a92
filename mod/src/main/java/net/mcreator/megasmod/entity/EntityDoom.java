/*
 * Defines a slime-shaped mob called "doom" that spawns only in the biome registered as "hell" and
 * is also added to the dungeon mob pool. Registration follows the same order as the other entity
 * elements here. initElements queues the entry, init adds spawns and the dungeon entry, and client
 * preInit binds a slime renderer with a redstone cube texture. The nested EntityCustom sets the
 * mob's AI tasks, drop, sounds, refused damage and attributes, and emits one dripping-lava
 * particle above itself on each update.
 */
package net.mcreator.megasmod.entity;

import java.util.Random;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityDoom extends ElementsMegasmodMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityDoom(ElementsMegasmodMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("megasmod", "doom"), ENTITYID).name("doom")
				.tracker(64, 3, true).egg(-6750208, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-element array, so natural spawns happen in that one biome only.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 18 in groups of 2 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the "megasmod:doom" id given in initElements; 180 is this mob's
		// weight in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("megasmod:doom"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("megasmod:textures/redstone_cube.png");
				}
			};
		});
	}
	/**
	 * Unlike the ggoo creature, no attack damage attribute is registered here; the final value
	 * below applies only if the mob base class already provides it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks rank by number, with lower numbers first. It flees players within 15 blocks
			// and others of its own class within 6, at speed 1 or 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 15, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this,
					EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151075_bm, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amt) {
			// Refuses fewer sources than the ggoo creature: arrow hits and two fixed sources, each
			// returning false before super is reached.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amt);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.5, 0.3, 12 and 2, each set only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(12D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(2D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates the exact position, so the particle is placed against integer
			// coordinates: x = 10.8 becomes 10.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Runs a single iteration, so one particle per call. Example with x = 10 and y = 64:
			// particleX falls in 10.495 to 10.505, and particleY is 64 + 0.7 + 0.5 = 65.2, give or
			// take 0.005.
			for (int i = 0; i < 1; ++i) {
				double particleX = x + 0.5F
						+ (random.nextFloat() - 0.5F) * 0.01;
				double particleY = y + 0.7F
						+ (random.nextFloat() - 0.5F) * 0.01 + 0.5;
				double particleZ = z + 0.5F
						+ (random.nextFloat() - 0.5F) * 0.01;
				// Spawned with zero velocity and no extra int parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX, particleY, particleZ, 0.0D,
						0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
