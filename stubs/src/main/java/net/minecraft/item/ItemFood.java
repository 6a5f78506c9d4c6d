// Stand-in of Minecraft 1.12.2: food; eating it feeds the player, then onFoodEaten runs, then one is used.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;

    /**
     * The saturation and wolfFood arguments are dropped here, while the game's ItemFood stores
     * both.
     */
    public ItemFood(int amount, float saturation, boolean wolfFood) {
        healAmount = amount;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, world, (EntityPlayer) entity);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
