// Stand-in of Minecraft 1.12.2: a stack of items, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private static final Random RANDOM = new Random();
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    /**
     * Returns null for the empty stack here; Minecraft returns air for any empty stack.
     */
    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public boolean func_77984_f() {
        return func_77958_k() > 0;
    }

    /**
     * Adds the full amount with no Unbreaking roll, unlike Minecraft.
     */
    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
        if (!func_77984_f())
            return false;
        damage += amount;
        return damage > func_77958_k();
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
            return;
        if (func_96631_a(amount, RANDOM, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
            func_190918_g(1);
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> func_77986_q() {
        return enchantments;
    }

    public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
        item.func_77615_a(this, world, entity, timeLeft);
    }
}
