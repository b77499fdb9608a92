/*
 * Defines a food item ms that uses the drink action, and binds its inventory model on the client.
 * initElements adds a supplier for the nested ItemFood subclass. Its constructor fixes the food
 * values, and its eaten hook first runs the superclass step and then hands the player to
 * ProcedureMsFoodEaten. Forge injects the built item into the static field by the id megasmod:ms,
 * which registerModels reads.
 */
package net.mcreator.megasmod.item;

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

	/**
	 * The registry name ms, under the megasmod prefix, must match the ObjectHolder id megasmod:ms,
	 * or the static field is never filled.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger with saturation modifier 1.0 and is not wolf food, in ItemFood's
			// argument order.
			super(9, 1.0f, false);
			func_77655_b("ms");
			setRegistryName("ms");
			func_77637_a(TabMegasMOD.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 for every stack; the stack argument is not read.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food step runs before the procedure, so the procedure sees the player after
			// that step.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map's only entry is the player under the key entity, the procedure's sole
				// input.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMsFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
