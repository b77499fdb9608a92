/*
 * Defines a food item soup_1 that uses the drink action, and binds its inventory model on the
 * client. initElements queues a supplier for the nested ItemFood subclass. When the item is eaten,
 * the superclass step runs first, and then the player is passed to ProcedureSoup1FoodEaten in a
 * one-entry map. Forge injects the registered item into the static field by the id
 * megasmod:soup_1, and registerModels reads that field.
 */
package net.mcreator.megasmod.item;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureSoup1FoodEaten;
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
public class ItemSoup1 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:soup_1")
	public static final Item item = null;

	public ItemSoup1(ElementsMegasmodMod instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 1.0 and is not wolf food.
			super(6, 1.0f, false);
			func_77655_b("soup_1");
			// Has to stay soup_1 to match the megasmod:soup_1 ObjectHolder id; otherwise the
			// static field stays null.
			setRegistryName("soup_1");
			func_77637_a(TabMegasMOD.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 for every stack, as for ms.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs before the procedure, so the procedure acts after the base food
			// handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// The player is stored under the key entity, the map's only entry.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
