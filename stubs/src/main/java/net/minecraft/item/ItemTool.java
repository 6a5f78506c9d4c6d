// Stand-in of Minecraft 1.12.2 and Forge: a tool, made of a material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;

    /**
     * Unlike the game's ItemTool, this takes no set of effective blocks and sets no creative tab.
     */
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        field_77862_b = material;
        field_77864_a = material.func_77998_b();
        field_77865_bY = attackDamage + material.func_78000_c();
        field_185065_c = attackSpeed;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
        return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
    }
}
