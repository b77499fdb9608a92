/*
 * Defines a mod element for a shovel registered as l_2g with its own material. The supplier queued
 * in initElements builds the ItemSpade. Forge then injects the registered item into the static
 * field, which registerModels reads to attach the megasmod:l_2g inventory model to metadata 0.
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
public class ItemL2g extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:l_2g")
   public static final Item item = null;

   public ItemL2g(ElementsMegasmodMod instance) {
      super(instance, 1135);
   }

   @Override
   public void initElements() {
      // Material L_2G has harvest level 2, 276 uses, efficiency 6.0F, damage -1.0F and
      // enchantability 6. Only this material and L_3G pass a negative damage value.
      elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("L_2G", 2, 276, 6.0F, -1.0F, 6)) {
         {
            // Runs after the superclass constructor, so -3.0F is the final value on this shovel.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 2);
            // Only the key "shovel" is returned, and the value 2 is discarded.
            return ret.keySet();
         }
      }.func_77655_b("l_2g").setRegistryName("l_2g").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:l_2g", "inventory"));
   }
}
