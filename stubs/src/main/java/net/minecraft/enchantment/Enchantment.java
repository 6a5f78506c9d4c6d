// Stand-in of Minecraft 1.12.2: the type only.
package net.minecraft.enchantment;

public class Enchantment {
}
