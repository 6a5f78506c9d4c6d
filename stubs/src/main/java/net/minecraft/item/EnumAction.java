// Stand-in of Minecraft 1.12.2: the values the mod uses.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, BOW
}
