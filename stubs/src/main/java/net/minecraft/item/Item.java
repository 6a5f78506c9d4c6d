// Stand-in of Minecraft 1.12.2 and Forge: an item, with the plain defaults of the hooks the host calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    protected static Random field_77697_d = new Random();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean full3D;
    private String translationKey;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /**
     * Creates a plain Item per block on first request; Minecraft returns the block's registered
     * item, or air.
     */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    /**
     * Does not throw when a name is already set, unlike Forge, and always prefixes the active mod
     * id.
     */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    public String func_77658_a() {
        return "item." + translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
        return -1;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /**
     * A plain class here; in Minecraft ToolMaterial is an enum, with enchantability too.
     */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return attackDamage;
        }
    }
}
