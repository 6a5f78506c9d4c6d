/*
 * Gives one item a furnace burn time. The check compares the item only, so metadata and stack size
 * are ignored, and every other item returns 0.
 */
package net.velridex.traladium.fuel;

import net.velridex.traladium.ElementsTraladium;
import net.velridex.traladium.item.ItemCharbonT;
import net.minecraft.item.ItemStack;

@ElementsTraladium.ModElement.Tag
public class FuelCharbonTF extends ElementsTraladium.ModElement {
   public FuelCharbonTF(ElementsTraladium instance) {
      super(instance, 26);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(ItemCharbonT.block, 1)).func_77973_b() ? 19240 : 0;
   }
}
