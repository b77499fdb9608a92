/*
 * Defines the soup_3 food item and binds its inventory model on the client. initElements only
 * queues a factory, and Forge later injects the built item into the static field through its
 * registry name, which registerModels reads. Eating reuses the same procedure as soup_2: the base
 * food logic runs, then ProcedureSoup2FoodEaten gets the player in a one-entry map.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureSoup2FoodEaten;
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
public class ItemSoup3 extends ElementsMegasmodMod.ModElement {
	/**
	 * This stays null until Forge registers an item named "megasmod:soup_3" and writes it here.
	 */
	@GameRegistry.ObjectHolder("megasmod:soup_3")
	public static final Item item = null;

	public ItemSoup3(ElementsMegasmodMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry code invokes this lambda.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_3", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are richer values than soup_2: 10 food points and a 2.0 saturation modifier,
			// with false marking it as not wolf food.
			super(10, 2F, false);
			func_77655_b("soup_3");
			// The name "soup_3" ties together the ObjectHolder key, the model location and the
			// translation key, so all three must change together.
			setRegistryName("soup_3");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets 50 here, compared with 40 for soup_2 and soup_4.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Parent handling comes first, then the shared procedure runs. The procedure is
			// ProcedureSoup2FoodEaten, not one specific to soup_3.
			super.func_77849_c(itemstack, world, entity);
			{
				// Each call builds a new map holding just "entity" mapped to the player who ate.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup2FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
