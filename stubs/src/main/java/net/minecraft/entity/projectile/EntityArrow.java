// Stand-in of Minecraft 1.12.2: an arrow. Each tick it moves by its motion, checking its path in short steps: it
// stops in the first block that is not air, or hits the first living entity other than its shooter; then drag
// and gravity slow it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
    protected boolean field_70254_i;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            field_70251_a = EntityArrow.PickupStatus.ALLOWED;
    }

    /**
     * Ignores inaccuracy in this stub; Minecraft adds random spread scaled by it.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70254_i)
            return;
        int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 4);
        for (int step = 1; step <= steps; step++) {
            func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
            for (Entity entity : field_70170_p.field_72996_f)
                if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L
                        && Math.abs(entity.field_70165_t - field_70165_t) < 0.5 && Math.abs(entity.field_70161_v - field_70161_v) < 0.5
                        && field_70163_u >= entity.field_70163_u && field_70163_u < entity.field_70163_u + 1.8) {
                    // A hit here only adds a stuck arrow and calls the hook, with no damage or
                    // knockback, unlike Minecraft.
                    EntityLivingBase living = (EntityLivingBase) entity;
                    living.func_85034_r(living.func_85035_bI() + 1);
                    func_184548_a(living);
                    func_70106_y();
                    return;
                }
            BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
            if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                field_70254_i = true;
                field_70159_w = field_70181_x = field_70179_y = 0;
                return;
            }
        }
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.05D;
        field_70179_y *= 0.99D;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
