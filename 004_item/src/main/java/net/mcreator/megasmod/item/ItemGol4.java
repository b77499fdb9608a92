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
public class ItemGol4 extends ElementsMegasmodMod.ModElement {
   /**
    * Null until Forge injects the item registered as "megasmod:gol_4". Reading it earlier yields
    * null.
    */
   @GameRegistry.ObjectHolder("megasmod:gol_4")
   public static final Item item = null;

   public ItemGol4(ElementsMegasmodMod instance) {
      super(instance, 400);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 2, 282 uses, efficiency 10.0, damage -0.5, enchantability 22. The block
         // below runs after the shovel constructor, so -3.0 overrides its attack speed.
         return (new ItemSpade(EnumHelper.addToolMaterial("GOL_4", 2, 282, 10.0F, -0.5F, 22)) {
            {
               // attack speed
               field_185065_c = -3.0F;
            }
            // With "shovel" mapped to 2, callers get only {"shovel"}.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 2);
               return ret.keySet();
            }
         }).func_77655_b("gol_4").setRegistryName("gol_4").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of the injected item to the "inventory" variant of "megasmod:gol_4". It
      // relies on registration having filled the item field first.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:gol_4", "inventory"));
   }
}
