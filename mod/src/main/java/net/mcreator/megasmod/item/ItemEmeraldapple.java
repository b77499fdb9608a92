/*
 * Defines emeraldapple, a food item placed in the mod's own creative tab, and binds its inventory
 * model on the client. The nested ItemFoodCustom sets every property in its constructor and
 * answers two per-stack queries with fixed values. After the base eaten handling, it hands the
 * eating player to ProcedureEmeraldappleFoodEaten. initElements only queues a supplier, so the
 * item is built when that supplier is called.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureEmeraldappleFoodEaten;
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
public class ItemEmeraldapple extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:emeraldapple")
	public static final Item item = null;

	public ItemEmeraldapple(ElementsMegasmodMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected static holder, not an instance built in initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:emeraldapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food values are 12 hunger, a 0.8 saturation modifier, and not wolf food.
			super(12, 0.8f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack, whatever the stack holds.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first, so the procedure runs only after the base class has
			// finished its own eaten handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built each time the food is eaten; the player is its only entry,
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEmeraldappleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
