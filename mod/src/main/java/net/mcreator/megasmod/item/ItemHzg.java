/*
 * Defines a mod element for a pickaxe registered as hzg with a material of its own. The supplier
 * queued by initElements creates the item. Forge then injects it into the static field, and
 * registerModels uses that field to attach the megasmod:hzg inventory model at metadata 0.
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
public class ItemHzg extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:hzg")
   public static final Item item = null;

   public ItemHzg(ElementsMegasmodMod instance) {
      super(instance, 1193);
   }

   @Override
   public void initElements() {
      // Material HZG has harvest level 1, 141 uses, efficiency 4.5F, damage 1.5F and
      // enchantability 2, which are the same numbers as HZD under a different name.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HZG", 1, 141, 4.5F, 1.5F, 2)) {
         {
            // Runs after the superclass constructor, so -3.0F is the value this pickaxe keeps.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("hzg").setRegistryName("hzg").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hzg", "inventory"));
   }
}
