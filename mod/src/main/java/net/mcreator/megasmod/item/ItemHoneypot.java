/*
 * Registers an edible item "megasmod:honeypot", binds its inventory model, and runs an external
 * procedure after each serving is consumed. The nested ItemFoodCustom fixes its values in the
 * constructor, and its eaten hook first lets ItemFood apply its own handling before passing the
 * player along. initElements queues a supplier, so the item exists only once that supplier runs.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.mcreator.megasmod.creativetab.TabMegasMOD;
import net.mcreator.megasmod.procedure.ProcedureHoneypotFoodEaten;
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
public class ItemHoneypot extends ElementsMegasmodMod.ModElement {
	@GameRegistry.ObjectHolder("megasmod:honeypot")
	public static final Item item = null;

	public ItemHoneypot(ElementsMegasmodMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:honeypot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 4 and saturation modifier 0.4 give 4 × 0.4 × 2 = 3.2 saturation under
			// vanilla food stats, below honey's 3.6 despite the higher food value.
			super(4, 0.4f, false);
			func_77655_b("honeypot");
			setRegistryName("honeypot");
			func_77637_a(TabMegasMOD.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 42 for every stack, shorter than honey's 65.
			return 42;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK is returned regardless of the stack.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first means the base class finishes its handling before the procedure
			// sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map per call, holding only the player under the key "entity"; no world
				// or stack entry is passed, and the braces keep the map local to this step.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs on every call of this hook, on whichever side invokes it, since no side
				// check guards it.
				ProcedureHoneypotFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
