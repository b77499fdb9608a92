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
public class ItemGol extends ElementsMegasmodMod.ModElement {
   /**
    * Forge's object-holder injection replaces this null once the item named "megasmod:gol" is
    * registered.
    */
   @GameRegistry.ObjectHolder("megasmod:gol")
   public static final Item item = null;

   public ItemGol(ElementsMegasmodMod instance) {
      super(instance, 383);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 2, 282 uses, efficiency 10.0, damage -0.5, enchantability 22. The
         // instance block runs after the pickaxe constructor, so its attack speed is the one kept.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("GOL", 2, 282, 10.0F, -0.5F, 22)) {
            {
               // attack speed
               field_185065_c = -2.8F;
            }
            // Only the keys leave this method, so callers see {"pickaxe"}. The 2 matches the
            // material's harvest level but is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 2);
               return ret.keySet();
            }
         }).func_77655_b("gol").setRegistryName("gol").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the injected item, so it must run after registration. Metadata 0 maps to the
      // "inventory" variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gol", "inventory"));
   }
}
