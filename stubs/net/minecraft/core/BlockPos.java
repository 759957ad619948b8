// Stand-in for Minecraft's BlockPos (also a Vec3i).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
    public BlockPos m_121955_(BlockPos pos) { return m_7918_(pos.m_123341_, pos.m_123342_, pos.m_123343_); }
    public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
    public BlockPos m_175288_(int y) { return new BlockPos(m_123341_, y, m_123343_); }
    /**
     * Gives plain "x y z", unlike Minecraft's BlockPos, which labels each axis.
     */
    public String toString() { return m_123341_ + " " + m_123342_ + " " + m_123343_; }
}
