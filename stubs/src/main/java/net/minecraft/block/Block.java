// Stand-in of Minecraft 1.12.2: a kind of block, with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    /**
     * Only one state here, unlike Minecraft.
     */
    private final IBlockState defaultState = () -> this;

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
