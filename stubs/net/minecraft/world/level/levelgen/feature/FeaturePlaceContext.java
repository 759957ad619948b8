// Stand-in for Minecraft's FeaturePlaceContext; the level is also the chunk generator.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_, RandomSource m_225041_, BlockPos m_159777_) {
    public WorldGenLevel m_159775_() { return m_159774_; }
}
