// Stand-in of Forge for Minecraft 1.12.2: tells a furnace how long an item burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
