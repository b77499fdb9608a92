/*
 * Registers one pickaxe tool as a mod element. initElements queues a supplier that builds it, and
 * Forge then injects the registered item into the static field. On the client, registerModels
 * binds that item to its inventory model, which only works once the injection has happened.
 */
package net.mcreator.megasmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megasmod.ElementsMegasmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemCurse extends ElementsMegasmodMod.ModElement {
   /**
    * Forge's object-holder injection replaces this null with the item registered as
    * "megasmod:curse".
    */
   @GameRegistry.ObjectHolder("megasmod:curse")
   public static final Item item = null;

   public ItemCurse(ElementsMegasmodMod instance) {
      super(instance, 379);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The material gets harvest level 0, 309 uses, efficiency 3.0, damage -1.5 and
         // enchantability 20. The instance block runs after the pickaxe constructor, so its attack
         // speed overrides the one that constructor set.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("CURSE", 0, 309, 3.0F, -1.5F, 20)) {
            {
               // attack speed
               field_185065_c = -2.8F;
            }
            // Only the key set is returned, so callers get {"pickaxe"} and the level 0 stored
            // beside it is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 0);
               return ret.keySet();
            }
         }).func_77655_b("curse").setRegistryName("curse").func_77637_a(null);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This needs item to be filled in already. Run before item registration, it would pass
      // null.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megasmod:curse", "inventory"));
   }
}
