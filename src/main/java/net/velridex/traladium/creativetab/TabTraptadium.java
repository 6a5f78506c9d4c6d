/*
 * Creates a custom creative-inventory tab with the ingot item as its icon and no search bar, and
 * keeps it in a static field so item elements can assign themselves to it.
 */
package net.velridex.traladium.creativetab;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.item.ItemLingotDeTrapta;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraladium.ModElement.Tag
public class TabTraptadium extends ElementsTraladium.ModElement {
   /**
    * Null until initElements runs; any item that reads this field gets whatever it holds at that
    * moment.
    */
   public static CreativeTabs tab;

   public TabTraptadium(ElementsTraladium instance) {
      super(instance, 4);
   }

   public void initElements() {
      tab = new CreativeTabs("tabtraptadium") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(ItemLingotDeTrapta.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
