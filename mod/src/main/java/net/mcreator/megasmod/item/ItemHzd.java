/*
 * Defines a mod element for a pickaxe with registry name hzd and its own tool material.
 * initElements queues a supplier that builds the pickaxe. Once Forge registers that item and
 * injects it into the static field, registerModels binds the megasmod:hzd inventory model to
 * metadata 0.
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
public class ItemHzd extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:hzd")
   public static final Item item = null;

   public ItemHzd(ElementsMegasmodMod instance) {
      super(instance, 1192);
   }

   @Override
   public void initElements() {
      // Material HZD has harvest level 1, 141 uses, efficiency 4.5F, damage 1.5F and
      // enchantability 2. It is created anew each time the supplier runs.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HZD", 1, 141, 4.5F, 1.5F, 2)) {
         {
            // This instance initializer runs after the ItemPickaxe constructor, so -3.0F replaces
            // whatever value that constructor set.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("hzd").setRegistryName("hzd").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:hzd", "inventory"));
   }
}
