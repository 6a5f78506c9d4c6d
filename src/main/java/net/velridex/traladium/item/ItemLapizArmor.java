/*
 * Defines one armor material and four armor pieces built from it, all placed in the custom tab,
 * then binds each piece's inventory model on the client. The pieces are queued as lambdas, and
 * Forge's object holders fill the static fields once the items are registered, so registerModels
 * needs registration to have run first.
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
public class ItemLapizArmor extends ElementsTraladium.ModElement {
   /**
    * Null in code. Forge injects the registered item by this name, so the name must match the
    * registry name set below.
    */
   @GameRegistry.ObjectHolder("traladium:lapizarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("traladium:lapizarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("traladium:lapizarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("traladium:lapizarmorboots")
   public static final Item boots = null;

   public ItemLapizArmor(ElementsTraladium instance) {
      super(instance, 134);
   }

   public void initElements() {
      // The durability factor 23 is multiplied by each slot's base value (boots 13, chestplate
      // 16), giving 299 and 368. The reduction array runs boots, legs, chest, helmet, so the
      // helmet gets 4 points and the leggings 6. Enchantability is 9 and toughness is 4.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIZARMOR", "traladium:apizrmor", 23, new int[]{3, 6, 5, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.0F);
      this.elements.items.add(() -> {
         // Render index 0. TabTraptadium.tab is read when this lambda runs, not here.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("lapizarmorhelmet").setRegistryName("lapizarmorhelmet").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("lapizarmorbody").setRegistryName("lapizarmorbody").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("lapizarmorlegs").setRegistryName("lapizarmorlegs").func_77637_a(TabTraptadium.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("lapizarmorboots").setRegistryName("lapizarmorboots").func_77637_a(TabTraptadium.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("traladium:lapizarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("traladium:lapizarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("traladium:lapizarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("traladium:lapizarmorboots", "inventory"));
   }
}
