/*
 * Defines a food item soup_2 with the eat action and binds its inventory model on the client. The
 * nested ItemFood subclass is built by the supplier added in initElements. On eating, it runs the
 * superclass step and then the same ProcedureSoup1FoodEaten used by soup_1, so any change to that
 * procedure affects both soups. Forge fills the static field from the id megasmod:soup_2 before
 * registerModels reads it.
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
public class ItemSoup2 extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:soup_2")
	public static final Item item = null;

	public ItemSoup2(ElementsMegasmodMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger like soup_1, but with the lower saturation modifier 0.8, and is
			// not wolf food.
			super(6, 0.8f, false);
			func_77655_b("soup_2");
			// Has to match the megasmod:soup_2 ObjectHolder id and model location.
			setRegistryName("soup_2");
			func_77637_a(TabMegasMOD.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 40 for every stack; the stack is not read.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Unlike soup_1 and ms, this uses EAT rather than DRINK.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food step comes first, and then the shared procedure gets the player under
			// the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
