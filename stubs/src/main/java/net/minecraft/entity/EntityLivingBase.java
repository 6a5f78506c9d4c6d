// Stand-in of Minecraft 1.12.2: a living entity, with its look, its active hand, its potion effects and the
// arrows stuck in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    private int itemInUseCount;
    private int arrowCount;
    private final Map<Potion, PotionEffect> potionEffects = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Fixed at 1.62 here; Minecraft derives it from each entity's height.
     */
    public float func_70047_e() {
        return 1.62F;
    }

    public int func_85035_bI() {
        return arrowCount;
    }

    public void func_85034_r(int count) {
        arrowCount = count;
    }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(-field_70177_z) - Math.PI;
        double pitch = Math.toRadians(-field_70125_A);
        return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    /**
     * Always empty in this stub; Minecraft returns the stack held in that hand.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return ItemStack.field_190927_a;
    }

    public void func_184598_c(EnumHand hand) {
        field_184627_bm = func_184586_b(hand);
        itemInUseCount = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
    }

    public int func_184605_cv() {
        return itemInUseCount;
    }

    public void func_184597_cx() {
        if (!field_184627_bm.func_190926_b())
            field_184627_bm.func_77974_b(field_70170_p, this, itemInUseCount);
        field_184627_bm = ItemStack.field_190927_a;
        itemInUseCount = 0;
    }

    /**
     * Replaces a same-potion effect; Minecraft merges them.
     */
    public void func_70690_d(PotionEffect effect) {
        potionEffects.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return potionEffects.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return potionEffects.get(potion);
    }
}
