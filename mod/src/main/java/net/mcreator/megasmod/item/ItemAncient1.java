/*
 * Registers a bow-like ranged item and its own projectile entity with the mod element system, plus
 * a client model and renderer. initElements adds lambdas that build RangedItem and an entity entry
 * for EntityArrowCustom under id 9. registerModels and preInit, both client-only, bind the
 * inventory model through the injected item field and draw the projectile with RenderSnowball.
 * RangedItem starts use in func_77659_a, and in func_77615_a, on the server and for an
 * EntityPlayerMP, it checks three conditions before building, configuring and spawning an
 * EntityArrowCustom. EntityArrowCustom lowers the struck entity's func_85035_bI count and passes
 * itself to its world's func_72900_e once field_70254_i is set.
 */
package net.mcreator.megasmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class ItemAncient1 extends ElementsMegasmodMod.ModElement {
    /**
     * Forge fills this final field with the item registered as megasmod:ancient_1, and
     * registerModels reaches the RangedItem instance through it.
     */
    @GameRegistry.ObjectHolder("megasmod:ancient_1")
    public static final Item item = null;
    /**
     * Numeric id paired with the entitybulletancient_1 resource location when the entity entry is
     * built in initElements.
     */
    public static final int ENTITYID = 9;
    public ItemAncient1(ElementsMegasmodMod instance) {
        super(instance, 324);

    }

    @Override
    public void initElements() {
        // Both additions are lambdas, so RangedItem and the entity entry are created when the
        // lambdas are invoked, not while this method runs.
        elements.items.add(() -> new RangedItem());
        elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                        .id(new ResourceLocation("megasmod", "entitybulletancient_1"), ENTITYID).name("entitybulletancient_1")
                        .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ancient_1", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client-only: each EntityArrowCustom is drawn by RenderSnowball using the item of
        // Blocks.field_150480_ab and the object from Minecraft.func_71410_x().func_175599_af().
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<>(renderManager,
                    new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()));
    }
    /**
     * Item whose use starts in func_77659_a and whose shot is produced in func_77615_a;
     * func_77661_b and func_77626_a return the fixed values BOW and 72000 for every stack.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(1800);
            func_77664_n();
            func_77655_b("ancient_1");
            setRegistryName("ancient_1");
            field_77777_bU = 1;
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            // Only MAINHAND gets the two modifiers, 4 and -2.4, both with operation 0; every other
            // slot gets the super multimap unchanged.
            if (slot == EntityEquipmentSlot.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 4, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
            }
            return multimap;
        }

        /**
         * timeLeft is never read, so the shot comes out the same however long the item was held.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Runs only on the server and only for an EntityPlayerMP; for the client side or any
            // other living entity the method does nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // slotID stays -1 unless the loop finds a main-inventory stack whose func_77973_b
                // and func_77960_j both match a one-item Blocks.field_150350_a stack; the break
                // keeps the first match.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // A shot is made when any one of three holds: field_75098_d is set, the held stack
                // has Enchantments.field_185312_x above level 0, or a matching slot was found.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    float power = 2;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The aim follows func_70040_Z, and the fourth argument is power * 2, which is
                    // 4 here.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(3);
                    entityarrow.func_70240_a(3);
                    entityarrow.func_70015_d(100);
                    itemstack.func_77972_a(1, entity);
                    // Casting truncates toward zero, so a coordinate of 3.7 gives 3 and -3.7 gives
                    // -3; the sound is placed at these whole numbers.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat in [0,1): r = 0 gives 2
                    // and r near 1 gives about 1.67, so the pitch lies in (1.67, 2].
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
                            SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                     // The branches exclude each other: with field_75098_d set, pickup becomes
                     // CREATIVE_ONLY; else, when a Blocks.field_150350_a stack reports
                     // func_77984_f, the stack at slotID is changed; otherwise func_174925_a runs
                     // with that block's item, -1 and 1.
                     if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(Blocks.field_150350_a, 1).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        // func_190918_g(1) and func_77964_b(0) run only when func_96631_a returns
                        // true.
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1, 1, null);
                    }
                    // Spawning comes last, after the projectile is fully set up and the pickup or
                    // ammo branch has run.
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
            }
        }

        /**
         * Calls func_184598_c for the hand and returns SUCCESS with the stack held in that hand;
         * the projectile is created in func_77615_a, not here.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult<>(EnumActionResult.SUCCESS,
                    entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        /**
         * Client-only, and true for every stack.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }
        /**
         * Constructors pass straight through to EntityTippedArrow; both overrides add their step
         * after the super call.
         */
        public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * After the inherited handling, the struck entity's func_85035_bI count is set one lower
         * through func_85034_r.
         */
        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }


        /**
         * After the inherited update, once field_70254_i is set the projectile passes itself to
         * field_70170_p.func_72900_e.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
