// Stand-in of Minecraft 1.12.2: a thing in the world, with position, motion and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    private int fireTicks;
    private boolean silent;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Only counts fire down here; Minecraft's update also burns the entity for damage.
     */
    public void func_70071_h_() {
        if (fireTicks > 0)
            fireTicks--;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public void func_174810_b(boolean silent) {
        this.silent = silent;
    }
}
