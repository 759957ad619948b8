// Stand-in for Minecraft's BlockState (also its FluidState).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public enum BlockState {
    AIR, STONE, WATER;

    public boolean m_60795_() { return this == AIR; }
    public boolean m_60838_(WorldGenLevel level, BlockPos pos) { return this == STONE; }
    /**
     * Returns itself, where Minecraft returns a separate FluidState.
     */
    public BlockState m_60819_() { return this; }
    public boolean m_76178_() { return this != WATER; }
}
