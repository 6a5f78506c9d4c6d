/*
 * Builds a third armor material and its four pieces, placing them in the vanilla combat tab rather
 * than the custom one, and maps each piece to its inventory model on the client. The pieces are
 * built lazily through suppliers, and the static fields hold the registered items once Forge
 * injects them.
 */
package net.velridex.traladium.item;

import net.velridex.traladium.ElementsTraladium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemNanoArmor extends ElementsTraladium.ModElement {
   /**
    * Injected after registration by matching registry name; null before that.
    */
   @GameRegistry.ObjectHolder("traladium:nanoarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("traladium:nanoarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("traladium:nanoarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("traladium:nanoarmorboots")
   public static final Item boots = null;

   public ItemNanoArmor(ElementsTraladium instance) {
      super(instance, 128);
   }

   public void initElements() {
      // The factor 45 gives the highest durability of the three armor sets here, for example boots
      // 13 x 45 = 585 and helmet 11 x 45 = 495. Defence of 3, 5, 4 and 2 from boots to helmet
      // totals 14. Enchantability 0 means the enchanting table offers nothing, and toughness is
      // 4.8.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NANOARMOR", "traladium:anosa", 45, new int[]{3, 5, 4, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.8F);
      this.elements.items.add(() -> {
         // Render index 0 and the combat tab. Unlike the other armor sets, this one does not
         // depend on TabTraptadium.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("nanoarmorhelmet").setRegistryName("nanoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("nanoarmorbody").setRegistryName("nanoarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("nanoarmorlegs").setRegistryName("nanoarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("nanoarmorboots").setRegistryName("nanoarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the holder fields filled, so it relies on the items being registered before the
      // models.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("traladium:nanoarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("traladium:nanoarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("traladium:nanoarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("traladium:nanoarmorboots", "inventory"));
   }
}
