/*
 * Sets up a second armor material with four matching pieces in the custom tab and registers their
 * item models on the client. Each piece is created inside a lambda handed to the element list. The
 * four static fields receive the registered items through object holders, and the model step reads
 * them.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.creativetab.TabTraptadium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class ItemMalaArmor extends ElementsTraladium.ModElement {
   /**
    * Stays null until registration; the holder name has to equal the registry name given to the
    * helmet.
    */
   @GameRegistry.ObjectHolder("traladium:malaarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("traladium:malaarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("traladium:malaarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("traladium:malaarmorboots")
   public static final Item boots = null;

   public ItemMalaArmor(ElementsTraladium instance) {
      super(instance, 117);
   }

   public void initElements() {
      // The factor 37 gives the boots 13 x 37 = 481 and the chestplate 16 x 37 = 592 durability.
      // The array, in boots-to-helmet order, gives 3, 7, 5 and 3 armor points, 18 in total.
      // Toughness is 2.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALAARMOR", "traladium:alarmors", 37, new int[]{3, 7, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
      this.elements.items.add(() -> {
         // The tab is read when this supplier runs; if TabTraptadium has not built it yet, the
         // piece gets a null tab.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("malaarmorhelmet").setRegistryName("malaarmorhelmet").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("malaarmorbody").setRegistryName("malaarmorbody").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("malaarmorlegs").setRegistryName("malaarmorlegs").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("malaarmorboots").setRegistryName("malaarmorboots").func_77637_a(TabTraptadium.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the four holder fields, which are set only after the items are registered.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("traladium:malaarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("traladium:malaarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("traladium:malaarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("traladium:malaarmorboots", "inventory"));
   }
}
