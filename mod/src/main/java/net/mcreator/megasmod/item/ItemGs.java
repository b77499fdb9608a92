/*
 * Registers a food item named "gs" that is consumed with the drink action, and binds its inventory
 * model on the client. initElements queues a factory for the nested ItemFoodCustom, and Forge
 * injects the registered instance into the static field used by registerModels. After consumption,
 * the ItemFood handling runs and then the player is passed to ProcedureGsFoodEaten.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureGsFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemGs extends ElementsMegasmodMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "megasmod:gs".
	 */
	@GameRegistry.ObjectHolder("megasmod:gs")
	public static final Item item = null;
	public ItemGs(ElementsMegasmodMod instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 8, saturation modifier 0.5 and false for the wolf-food flag,
			// giving 8 × 0.5 × 2 = 8.0 saturation before the food-stats cap.
			super(8, 0.5f, false);
			func_77655_b("gs");
			setRegistryName("gs");
			func_77637_a(TabMegasMOD.tab);
			// The limit here is 4, where the emerald apple passes 64.
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound instead of eating. The use duration
			// above is the same 40 for every stack.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so vanilla food handling completes before the procedure
			// runs. Only the player goes into the map, under "entity".
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGsFoodEaten.executeProcedure(dependencies);
		}
	}
}
