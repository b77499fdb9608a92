/*
 * Defines a mod element for a pickaxe registered as iza. initElements adds a supplier that builds
 * the pickaxe with its own material. After registration Forge injects the item into the static
 * field, and registerModels reads that field to map metadata 0 to the megasmod:iza inventory
 * model.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemIza extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:iza")
   public static final Item item = null;

   public ItemIza(ElementsMegasmodMod instance) {
      super(instance, 1202);
   }

   @Override
   public void initElements() {
      // Material IZA has harvest level 1, 196 uses, efficiency 4.5F, damage 1.5F and
      // enchantability 2. addToolMaterial sits inside the lambda, so it runs whenever the supplier
      // does.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IZA", 1, 196, 4.5F, 1.5F, 2)) {
         {
            // The initializer body runs after ItemPickaxe's constructor, so this -3.0F overrides
            // the value set there.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("iza").setRegistryName("iza").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:iza", "inventory"));
   }
}
