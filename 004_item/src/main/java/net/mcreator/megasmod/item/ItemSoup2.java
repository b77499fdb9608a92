/*
 * Defines the soup_2 food item and binds its inventory model on the client. initElements queues a
 * factory for ItemFoodCustom, and Forge then fills the static item field by registry name.
 * registerModels reads that field, so models can be bound only after registration has run. Eating
 * the item applies the normal food handling first, then passes the eating player to
 * ProcedureSoup2FoodEaten.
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
public class ItemSoup2 extends ElementsMegasmodMod.ModElement {
	/**
	 * Forge injects the registered item here by matching "megasmod:soup_2", and the field reads
	 * null before that happens.
	 */
	@GameRegistry.ObjectHolder("megasmod:soup_2")
	public static final Item item = null;

	public ItemSoup2(ElementsMegasmodMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no item object exists until the registry code calls
		// it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:soup_2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 food points, a 0.8 saturation modifier, and false so wolves
			// are not fed by it.
			super(8, 0.8F, false);
			func_77655_b("soup_2");
			// This must match the path in the ObjectHolder and the model location. Otherwise the
			// field stays null and no model is bound.
			setRegistryName("soup_2");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns a fixed 40 whatever stack is passed.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the standard eating effects are already applied when
			// the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built for each bite, and the procedure receives only the player
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoup2FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
