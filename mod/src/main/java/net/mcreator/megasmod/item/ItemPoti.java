/*
 * Defines a stackable food item that is drunk rather than eaten and, once consumed, passes the
 * player to a separate procedure for further effects. The item is queued for registration as a
 * supplier, and its inventory model is attached on the client through the static field Forge
 * injects.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.procedure.ProcedurePotiFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPoti extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:poti")
	public static final Item item = null;
	public ItemPoti(ElementsMegasmodMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:poti", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger, but the 0.2 modifier gives only 4 × 0.2 × 2 = 1.6 saturation.
			super(4, 0.2F, false);
			func_77655_b("poti");
			setRegistryName("poti");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The drink action makes the item use the drinking animation and sound instead of
			// eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call applies hunger and saturation first, so the procedure runs on a player
			// who has already been fed.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built for each use, and the only input passed is the player, under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePotiFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
