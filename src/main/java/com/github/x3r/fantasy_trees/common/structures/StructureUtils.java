/*
 * Terrain checks for tree placement: one asks the climate sampler whether depth and weirdness sit
 * inside given ranges, the other scans a box of blocks for fluid.
 */
package com.github.x3r.fantasy_trees.common.structures;

import com.github.x3r.fantasy_trees.common.features.TreeConfiguration;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public final class StructureUtils {

    public static boolean isChunkFlat(BlockPos pos, Climate.Sampler sampler, Climate.Parameter depth, Climate.Parameter weirdness) {
        // Shifting right by 2 turns block coordinates into the quarter-scale coordinates the
        // sampler works in.
        Climate.TargetPoint point = sampler.m_183445_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
        return depth.m_186825_(point.f_187007_()) == 0 && weirdness.m_186825_(point.f_187008_()) == 0;
    }

    public static boolean isAreaDry(BlockPos pos, FeaturePlaceContext<TreeConfiguration> context, int radius, int depth) {
        // The box spans (2*radius+1) by (2*depth+1) by (2*radius+1) blocks, so radius 2 and depth
        // 1 check 75, stopping at the first fluid.
        for(int x = -radius; x <= radius; x++) {
            for(int y = -depth; y <= depth; y++) {
                for(int z = -radius; z <= radius; z++) {
                    if(!context.m_159774_().m_8055_(pos.m_7918_(x, y, z)).m_60819_().m_76178_()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
