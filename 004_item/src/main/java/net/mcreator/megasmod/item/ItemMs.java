/*
 * Defines a food item "ms", placed in the mod's own tab, that runs a procedure with the player
 * once eaten. initElements queues a supplier for ItemFoodCustom; Forge fills item from the object
 * holder, and registerModels reads it on the client.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureMsFoodEaten;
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
public class ItemMs extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:ms")
	public static final Item item = null;

	public ItemMs(ElementsMegasmodMod instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:ms", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 11 hunger points with saturation modifier 1 and is not wolf food.
			super(11, 1f, false);
			func_77655_b("ms");
			setRegistryName("ms");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(8);
		}

		/**
		 * Fixed at 40 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Every stack uses the drink action instead of the eating one that ItemFood defaults to.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first, and only after it does the procedure see the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs from this map, with the player stored under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMsFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
