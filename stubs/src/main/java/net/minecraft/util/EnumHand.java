// Stand-in of Minecraft 1.12.2: the values the mod uses.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
