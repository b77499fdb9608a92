/*
 * Defines the soup_4 food item and binds its inventory model on the client. The element queues a
 * factory in initElements, and Forge fills the static item field once the item is registered as
 * soup_4. registerModels depends on that field being set. Finishing the food runs the standard
 * ItemFood handling and then ProcedureSoup2FoodEaten with the player, the same procedure used by
 * soup_2 and soup_3.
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
public class ItemSoup4 extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge writes the registered "megasmod:soup_4" item into this field, which is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("megasmod:soup_4")
	public static final Item item = null;

	public ItemSoup4(ElementsMegasmodMod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The item is built only when the registry code calls this factory.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_4", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are the lightest of the three soups: 6 food points and a 0.6 saturation
			// modifier, not wolf food.
			super(6, 0.6F, false);
			func_77655_b("soup_4");
			// This string must agree with the ObjectHolder path and the model location below, or
			// lookups fail silently.
			setRegistryName("soup_4");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same fixed 40 as soup_2, independent of the stack.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Standard eating effects are applied before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The only dependency passed is the eating player, stored under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup2FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
