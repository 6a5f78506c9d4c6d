// Stand-in of Minecraft 1.12.2: a player, holding the selected hotbar stack, ticking the armour worn.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /**
     * Ignores the hand: the off hand also gets the selected stack, unlike Minecraft.
     */
    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return field_71071_by.func_70448_g();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack armour : field_71071_by.field_70460_b)
            if (!armour.func_190926_b())
                armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
    }
}
