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
public class ItemDia4 extends ElementsMegasmodMod.ModElement {
   /**
    * Null until Forge's object-holder injection sets it to the item registered as
    * "megasmod:dia_4".
    */
   @GameRegistry.ObjectHolder("megasmod:dia_4")
   public static final Item item = null;

   public ItemDia4(ElementsMegasmodMod instance) {
      super(instance, 403);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 1811 uses, efficiency 8.0, damage 2.5, enchantability 10. The instance
         // block runs after the shovel constructor, so -3.0 replaces the attack speed that
         // constructor set.
         return (new ItemSpade(EnumHelper.addToolMaterial("DIA_4", 3, 1811, 8.0F, 2.5F, 10)) {
            {
               // attack speed
               field_185065_c = -3.0F;
            }
            // The result is just {"shovel"}. The 3 put in the map never leaves this method.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }).func_77655_b("dia_4").setRegistryName("dia_4").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the injected item to the "inventory" variant of "megasmod:dia_4". If
      // run before injection, it would pass null.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:dia_4", "inventory"));
   }
}
