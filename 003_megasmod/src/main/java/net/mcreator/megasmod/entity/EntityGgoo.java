/*
 * Defines a slime-shaped creature called "ggoo" and hooks it into the mod's element lifecycle.
 * initElements queues a supplier that builds the entity entry with its id, tracking settings and
 * spawn egg. init adds natural spawns in every biome found in the biome registry at that moment.
 * preInit, on the client only, binds a renderer that draws a slime model with a honey texture. The
 * nested EntityCustom sets the creature's AI tasks, drop, sounds, attributes, which damage it
 * refuses, and how its hit deals damage.
 */
package net.mcreator.megasmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemHoney;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityGgoo extends ElementsMegasmodMod.ModElement {
	/**
	 * Numeric id paired with the "ggoo" resource location in the entity entry; EntityDoom uses 1
	 * and 2, so these ids differ from that entity's.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityGgoo(ElementsMegasmodMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the entry is built only when the element list is processed; the
		// tracker arguments are range 68, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("megasmod", "ggoo"), ENTITYID).name("ggoo")
				.tracker(68, 3, true).egg(-13312, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole registry means spawns cover every biome registered when init runs;
		// biomes registered afterwards are not in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with groups of 1 to 3, counted as MONSTER spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) { // For internal usage only -
														// returns all biomes
		Iterator<Biome> itr = in.iterator();
		// Copies the registry's iteration order into a list, then into an array of exactly that
		// size; an empty registry gives a zero-length array.
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance of the renderer returns the same texture; the 0.7 shadow size matches the
		// 0.7 values given to the entity's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("megasmod:textures/slime_rancher_honey.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.7f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers rank first, so melee at 1 outranks wander at 2. The hurt-by task goes
			// on the separate list field_70715_bh, where priority 3 is weighed only against that
			// list's tasks. It is the only target task added here, so melee has a target only
			// after something hurts this creature.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// ItemHoney.item must already be registered and injected when a drop is rolled, or
			// the stack is built from null.
			return new ItemStack(ItemHoney.item, 1).func_77973_b();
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
			// Refused damage returns false before the superclass sees it: any hit whose source
			// entity is an arrow, plus four fixed sources compared by identity. Every other source
			// falls through to super.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amt);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The creature base class has no attack damage; registered here so that the value below applies.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded because the lookup can return null for an attribute that is not
			// registered. Base values are 0.5, 0.27, 8 and 1; the last is the attack damage
			// registered just above, so its guard passes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.27D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(8D);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1D);
		}

		// The creature base class's strike deals no damage: the melee task's hit deals the attack damage.
		@Override
		public boolean func_70652_k(Entity entity) {
			// With base 1 and no modifiers a hit deals 1. The result is whatever the target's
			// damage method returns, so a target that refuses the source makes this return false.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
