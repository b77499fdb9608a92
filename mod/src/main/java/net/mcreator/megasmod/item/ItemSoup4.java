/*
 * Defines an edible item registered as soup_4 and runs a procedure when it is eaten. initElements
 * queues a lambda that builds the nested ItemFoodCustom. Forge then injects the registered
 * instance into item, and registerModels binds that instance to an inventory model on the client.
 * When a player finishes eating, the superclass food handling runs first and the procedure runs
 * after it.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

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
public class ItemSoup4 extends ElementsMegasmodMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so its path must match
	 * the setRegistryName value in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("megasmod:soup_4")
	public static final Item item = null;

	public ItemSoup4(ElementsMegasmodMod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than an item, so no ItemFoodCustom exists until that lambda is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It reads item, so it depends on the injection above having happened first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_4", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points, saturation modifier 0.6, and not wolf food.
			super(6, 0.6F, false);
			func_77655_b("soup_4");
			setRegistryName("soup_4");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure gets only the eating player, under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
