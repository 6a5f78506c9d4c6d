// Stand-in of Minecraft 1.12.2: the values the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
    PORTAL, FLAME, VILLAGER_HAPPY
}
