// Stand-in of Minecraft 1.12.2: the blocks the mod places or reads.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Fresh plain blocks, not Minecraft's registered ones.
 */
public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150377_bs = new Block();
    public static final Block field_150424_aL = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150355_j = new Block();
    public static final Block field_150358_i = new Block();
}
