// Stand-in of Minecraft 1.12.2: a player's 36 main slots (the first 9 the hotbar) and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public int field_70461_c;

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    public ItemStack func_70301_a(int index) {
        return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
    }

    /**
     * Fills the first empty main slot whole; Minecraft first merges into matching stacks.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++)
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack);
                return true;
            }
        return false;
    }

    /**
     * Ignores nbt, unlike Minecraft, which also matches it.
     */
    public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (int i = 0; i < field_70462_a.size() + field_70460_b.size(); i++) {
            ItemStack stack = func_70301_a(i);
            if (stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
                int taken = Math.min(count - removed, stack.func_190916_E());
                stack.func_190918_g(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
