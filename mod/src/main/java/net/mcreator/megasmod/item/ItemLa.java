/*
 * Defines a mod element for a shovel registered as la on its own material. initElements adds a
 * supplier that creates the ItemSpade. After Forge registers it and injects it into the static
 * field, registerModels assigns the megasmod:la inventory model to metadata 0.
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
public class ItemLa extends ElementsMegasmodMod.ModElement {
   /**
    * Stays null until Forge injects the item registered as megasmod:la, and registerModels depends
    * on that injection.
    */
   @GameRegistry.ObjectHolder("megasmod:la")
   public static final Item item = null;

   public ItemLa(ElementsMegasmodMod instance) {
      super(instance, 1132);
   }

   @Override
   public void initElements() {
      // Material LA has harvest level 1, 141 uses, efficiency 3.5F, damage 0.5F and enchantability
      // 4. These match L_2S, but the material is a separate one named LA.
      elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LA", 1, 141, 3.5F, 0.5F, 4)) {
         {
            // Runs after the ItemSpade constructor, so -3.0F overrides whatever value that
            // constructor set.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 1);
            // keySet returns "shovel" alone, and the 1 is lost.
            return ret.keySet();
         }
      }.func_77655_b("la").setRegistryName("la").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:la", "inventory"));
   }
}
