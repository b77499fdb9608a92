/*
 * Defines goldenmelon, a food item in the mod's own creative tab, and binds its inventory model on
 * the client. The nested ItemFoodCustom fixes its properties in the constructor. After the base
 * eaten handling, it passes the eating player to ProcedureGoldenmelonFoodEaten. initElements
 * queues a supplier, so construction waits until that supplier is called.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureGoldenmelonFoodEaten;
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
public class ItemGoldenmelon extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:goldenmelon")
	public static final Item item = null;

	public ItemGoldenmelon(ElementsMegasmodMod instance) {
		// Passes the mod instance and 40 up to ModElement.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static holder that Forge injects, not an instance created in initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:goldenmelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food values are 8 hunger, a 0.5 saturation modifier, and not wolf food.
			super(8, 0.5f, false);
			func_77655_b("goldenmelon");
			setRegistryName("goldenmelon");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(64);
		}

		/**
		 * There is no func_77626_a override here, unlike emeraldapple, so that value comes from
		 * ItemFood.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, so the procedure starts only after the superclass has
			// finished with the eaten stack.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on every eat; its only entry is the player, under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGoldenmelonFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
