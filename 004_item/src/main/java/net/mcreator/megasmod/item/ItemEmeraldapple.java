/*
 * Registers a food item under the name "emeraldapple" and binds its inventory model on the client.
 * initElements queues a factory for the nested ItemFoodCustom, and Forge later injects the
 * registered instance into the static item field that registerModels reads. After a player
 * finishes eating, the food callback runs the ItemFood handling first and then passes the player
 * to ProcedureEmeraldappleFoodEaten.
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
	/**
	 * The field is declared null and final. Forge fills it by reflection with the item registered
	 * as "megasmod:emeraldapple", so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("megasmod:emeraldapple")
	public static final Item item = null;
	public ItemEmeraldapple(ElementsMegasmodMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the same resource name used by the
		// holder.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("megasmod:emeraldapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 9, saturation modifier 0.8 and false for the wolf-food flag,
			// which the player's food stats turn into 9 × 0.8 × 2 = 14.4 saturation before their
			// cap.
			super(9, 0.8f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			func_77637_a(TabMegasMOD.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the ItemFood handling is finished before the procedure sees the
			// player. The map carries only the "entity" key.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEmeraldappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
