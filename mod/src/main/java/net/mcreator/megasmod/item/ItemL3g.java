/*
 * Defines a mod element for a shovel registered as l_3g, with the fastest but least durable
 * material in this group. The supplier from initElements builds the ItemSpade. Forge injects the
 * registered item into the static field, and registerModels then binds the megasmod:l_3g inventory
 * model to metadata 0.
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
public class ItemL3g extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:l_3g")
   public static final Item item = null;

   public ItemL3g(ElementsMegasmodMod instance) {
      super(instance, 1137);
   }

   @Override
   public void initElements() {
      // Material L_3G has harvest level 0, only 47 uses, efficiency 11.5F, damage -0.5F and
      // enchantability 19. It is added again each time the supplier runs.
      elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("L_3G", 0, 47, 11.5F, -0.5F, 19)) {
         {
            // Assigned after the superclass constructor finishes, so -3.0F replaces its value.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 0);
            // Returns just "shovel", because keySet drops the 0.
            return ret.keySet();
         }
      }.func_77655_b("l_3g").setRegistryName("l_3g").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; item must be injected before this runs.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:l_3g", "inventory"));
   }
}
