/*
 * Defines a mod element for a pickaxe registered as izg on its own material. The supplier added in
 * initElements builds the item. Forge injects the registered instance into the static field, and
 * registerModels then assigns the megasmod:izg inventory model to metadata 0.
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
public class ItemIzg extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:izg")
   public static final Item item = null;

   public ItemIzg(ElementsMegasmodMod instance) {
      super(instance, 1202);
   }

   @Override
   public void initElements() {
      // Material IZG has harvest level 1, 196 uses, efficiency 4.5F, damage 1.5F and
      // enchantability 2, created each time the supplier is invoked.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IZG", 1, 196, 4.5F, 1.5F, 2)) {
         {
            // Runs after ItemPickaxe's constructor, so this -3.0F replaces the value set there.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set is returned, so the 1 stays inside this map and callers get just
            // pickaxe.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("izg").setRegistryName("izg").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:izg", "inventory"));
   }
}
