/*
 * Defines a mod element for a shovel with its own tool material. initElements queues a supplier
 * that constructs the ItemSpade. Once Forge registers it and injects the static item field,
 * registerModels maps metadata 0 to the megasmod:l_2s inventory model.
 */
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

/**
 * Item "l_2s"; the holder, registry and model ids must match or item stays null.
 */
@ElementsMegasmodMod.ModElement.Tag
public class ItemL2s extends ElementsMegasmodMod.ModElement {
   /**
    * Null until Forge's object holder injection supplies the registered item. Reading it earlier,
    * from anywhere, yields null.
    */
   @GameRegistry.ObjectHolder("megasmod:l_2s")
   public static final Item item = null;

   public ItemL2s(ElementsMegasmodMod instance) {
      super(instance, 1130);
   }

   @Override
   public void initElements() {
      // Material L_2S has harvest level 1, 141 uses, efficiency 3.5F, damage 0.5F and
      // enchantability 4. LA uses identical numbers under its own name.
      elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("L_2S", 1, 141, 3.5F, 0.5F, 4)) {
         {
            // The instance initializer follows the ItemSpade constructor, so this -3.0F overrides
            // the value set there.
            this.field_185065_c = -3.0F;
         }

         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 1);
            // The 1 never leaves this method, because keySet returns just "shovel".
            return ret.keySet();
         }
      }.func_77655_b("l_2s").setRegistryName("l_2s").func_77637_a(CreativeTabs.field_78040_i));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; requires item already injected.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:l_2s", "inventory"));
   }
}
