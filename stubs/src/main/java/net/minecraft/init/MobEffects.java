// Stand-in of Minecraft 1.12.2: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76444_x = new Potion();
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_76427_o = new Potion();
}
