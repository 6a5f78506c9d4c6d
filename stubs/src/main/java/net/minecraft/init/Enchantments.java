// Stand-in of Minecraft 1.12.2: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185312_x = new Enchantment();
}
