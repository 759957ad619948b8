/*
 * Provides a tree feature that places nothing by itself and gives its subclasses two helpers. The
 * first is a site test run on a chosen center position. The second looks up a tree's vertical
 * offset in the configured map. Subclasses pick a template, derive the center, call isFeatureChunk
 * and place only if it returns true.
 */
package com.github.x3r.fantasy_trees.common.features;

import com.github.x3r.fantasy_trees.common.structures.StructureUtils;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

import org.jetbrains.annotations.NotNull;

public class FantasyTreeFeature extends Feature<TreeConfiguration> {

    public FantasyTreeFeature(Codec<TreeConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
        // Returns false unconditionally, so a feature built from this class alone never places
        // anything; subclasses override this method.
        return false;
    }

    /**
     * Stops at the first failing test: flatness through StructureUtils with climate ranges of -0.3
     * to 0.3 and -0.6 to 0.6, then block-state checks at centerPos and the block above it, then
     * the dryness check. It returns true only when all of them pass.
     */
    public boolean isFeatureChunk(@NotNull FeaturePlaceContext<TreeConfiguration> context, BlockPos centerPos) {
        if(!StructureUtils.isChunkFlat(centerPos, context.m_159774_()
                .m_6018_()
                .m_7726_()
                .m_214994_()
                .m_224579_(), Climate.Parameter.m_186822_(-0.3f, 0.3f), Climate.Parameter.m_186822_(-0.6f, 0.6f))) {
            return false;
        }

        if(!context.m_159774_().m_8055_(centerPos.m_7494_()).m_60795_() || !context.m_159774_().m_8055_(centerPos).m_60838_(context.m_159774_(), centerPos)) {
            return false;
        }

        if(!StructureUtils.isAreaDry(centerPos, context, 3, 2)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the second value of the pair stored for tree; tree must be a key of trees, otherwise
     * get yields null and getSecond throws a NullPointerException.
     */
    public int getYOffset(Map<ResourceLocation, Pair<Integer, Integer>> trees, ResourceLocation tree) {
        return trees.get(tree).getSecond();
    }
}
