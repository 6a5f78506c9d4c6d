// Stand-in of Minecraft 1.12.2: reads enchantments on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.func_77986_q().getOrDefault(enchantment, 0);
    }
}
