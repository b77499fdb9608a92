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
public class ItemDia extends ElementsMegasmodMod.ModElement {
   /**
    * Stays null until Forge injects the registered item, and registerModels reads it, so model
    * binding must come after registration.
    */
   @GameRegistry.ObjectHolder("megasmod:dia")
   public static final Item item = null;

   public ItemDia(ElementsMegasmodMod instance) {
      super(instance, 385);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 1811 uses, efficiency 8.0, damage 2.5, enchantability 10. The block
         // below runs after the pickaxe constructor, so its attack speed wins.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("DIA", 3, 1811, 8.0F, 2.5F, 10)) {
            {
               // attack speed
               field_185065_c = -2.8F;
            }
            // Returns {"pickaxe"}. The 3 mirrors the material's harvest level but is lost along
            // with the map's values.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("dia").setRegistryName("dia").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:dia", "inventory"));
   }
}
