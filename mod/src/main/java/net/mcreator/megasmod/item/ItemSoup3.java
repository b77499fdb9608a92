/*
 * Defines a food item soup_3 with the eat action and binds its inventory model on the client.
 * initElements adds a supplier for the nested ItemFood subclass. When it is eaten, the superclass
 * step runs, and then the player goes to ProcedureSoup1FoodEaten, the same procedure that soup_1
 * and soup_2 use. Forge injects the registered item into the static field by the id
 * megasmod:soup_3, and registerModels reads that field.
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
public class ItemSoup3 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:soup_3")
	public static final Item item = null;

	public ItemSoup3(ElementsMegasmodMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_3", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 2, the highest of these soups, and is not
			// wolf food.
			super(8, 2f, false);
			func_77655_b("soup_3");
			// Has to match the megasmod:soup_3 ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("soup_3");
			func_77637_a(TabMegasMOD.tab);
			// Passes 4 here, where the other soups pass 8.
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 50 for every stack, where soup_1 and soup_2 return 40.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first, and then the shared procedure receives the player
			// under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
