package net.mcreator.megasmod.world;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.item.ItemGlaiscar;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The glaiscar dimension: its igniter ItemGlaiscar opens the portal, and the portal takes an entity there and back.
 */
@ElementsMegasmodMod.ModElement.Tag
public class WorldGlaiscar extends ElementsMegasmodMod.ModElement {
	public static final int DIMID = 3;
	@GameRegistry.ObjectHolder("megasmod:glaiscar_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldGlaiscar(ElementsMegasmodMod instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGlaiscar().setRegistryName("glaiscar"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("glaiscar", "_glaiscar", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGlaiscar.item, 0, new ModelResourceLocation("megasmod:glaiscar", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("glaiscar_portal");
			setRegistryName("glaiscar_portal");
			func_149711_c(-1F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Sends the entity into the glaiscar dimension, or from there back to the overworld. Until it has been off
		 * a portal for 10 ticks it stays, so one that arrives on a portal is not sent straight back.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = 10;
			if (ready)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
