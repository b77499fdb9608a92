/*
 * Defines a mod element for a hoe item with registry name lah, built on its own tool material and
 * drawn in the inventory with the megasmod:lah model. initElements only queues a supplier that
 * builds the hoe. Forge later fills the static item field, which registerModels reads.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegasmodMod.ModElement.Tag
public class ItemLah extends ElementsMegasmodMod.ModElement {
   @GameRegistry.ObjectHolder("megasmod:lah")
   public static final Item item = null;

   public ItemLah(ElementsMegasmodMod instance) {
      super(instance, 543);
   }

   @Override
   public void initElements() {
      // The supplier defers construction, so the material is added only when the supplier runs.
      // Its values are harvest level 1, 211 uses, efficiency 4.0F, damage 1.0F and enchantability
      // 5.
      elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAH", 1, 211, 4.0F, 1.0F, 5)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // A new map is built on every call, and only its key set is returned, which holds the
            // single entry hoe.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("hoe", 1);
            return ret.keySet();
         }
      }.func_77655_b("lah").setRegistryName("lah").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; item must be injected first.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:lah", "inventory"));
   }
}
