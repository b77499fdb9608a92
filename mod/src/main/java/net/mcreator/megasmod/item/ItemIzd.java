/*
 * Defines a mod element for a pickaxe registered as izd with a dedicated tool material.
 * initElements only queues the supplier that creates it. Forge injects the registered item into
 * the static field, and registerModels, on the client, links metadata 0 to the megasmod:izd
 * inventory model.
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
public class ItemIzd extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:izd")
   public static final Item item = null;

   public ItemIzd(ElementsMegasmodMod instance) {
      super(instance, 1202);
   }

   @Override
   public void initElements() {
      // Material IZD has harvest level 1, 196 uses, efficiency 4.5F, damage 1.5F and
      // enchantability 2. Apart from the name, these match IZA and IZG.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IZD", 1, 196, 4.5F, 1.5F, 2)) {
         {
            // Assigned in an instance initializer, which runs after the superclass constructor, so
            // -3.0F wins.
            this.field_185065_c = -3.0F;
         }

         // Each call makes a fresh map, and callers see only its key set, the one class pickaxe.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("izd").setRegistryName("izd").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This needs item injected first; if called before item registration it would receive null.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:izd", "inventory"));
   }
}
