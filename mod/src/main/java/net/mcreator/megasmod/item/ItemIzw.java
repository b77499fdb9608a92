/*
 * Defines a mod element for a pickaxe registered as izw with the lowest harvest level in these
 * pickaxes. initElements queues a supplier that constructs it. After Forge injects the registered
 * item into the static field, registerModels maps metadata 0 to the megasmod:izw inventory model.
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
public class ItemIzw extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:izw")
   public static final Item item = null;

   public ItemIzw(ElementsMegasmodMod instance) {
      super(instance, 1200);
   }

   @Override
   public void initElements() {
      // Material IZW has harvest level 0, 184 uses, efficiency 2.5F, damage 0.5F and
      // enchantability 10, the highest enchantability among the pickaxes here.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IZW", 0, 184, 2.5F, 0.5F, 10)) {
         {
            // Set after the ItemPickaxe constructor has run, so -3.0F overrides its value.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            // A fresh map per call, and only the key set, the single pickaxe entry, is returned;
            // the 0 is not.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 0);
            return ret.keySet();
         }
      }.func_77655_b("izw").setRegistryName("izw").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client side only; item must already be injected.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:izw", "inventory"));
   }
}
