/*
 * Defines a mod element for a shovel registered as l_2d on the strongest material in this group.
 * initElements adds a supplier that builds the ItemSpade. Forge injects the registered item into
 * the static field, and registerModels then binds the megasmod:l_2d inventory model to metadata 0.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemL2d extends ElementsMegasmodMod.ModElement {
   /**
    * Holds null until Forge injects the item registered under megasmod:l_2d, the same id used by
    * setRegistryName and the model.
    */
   @GameRegistry.ObjectHolder("megasmod:l_2d")
   public static final Item item = null;

   public ItemL2d(ElementsMegasmodMod instance) {
      super(instance, 1137);
   }

   @Override
   public void initElements() {
      // Material L_2D has harvest level 3, 1576 uses, efficiency 7.5F, damage 2.5F and
      // enchantability 8, created each time the supplier runs.
      elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("L_2D", 3, 1576, 7.5F, 2.5F, 8)) {
         {
            // The instance initializer runs after the ItemSpade constructor, so -3.0F replaces the
            // value it set.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 3);
            // keySet keeps "shovel" and drops the 3.
            return ret.keySet();
         }
      }.func_77655_b("l_2d").setRegistryName("l_2d").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; needs item injected first.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:l_2d", "inventory"));
   }
}
