/*
 * Runs the small and medium tree features against the stub world, one oak entry per call, and
 * checks where placement succeeds.
 */
package com.github.x3r.fantasy_trees;

import com.github.x3r.fantasy_trees.common.features.FantasyTreeFeature;
import com.github.x3r.fantasy_trees.common.features.MediumTreeFeature;
import com.github.x3r.fantasy_trees.common.features.SmallTreeFeature;
import com.github.x3r.fantasy_trees.common.features.TreeConfiguration;
import com.mojang.datafixers.util.Pair;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

import org.junit.Test;

import static org.junit.Assert.*;

public class TreeFeatureTest {

    /**
     * JUnit 4 makes a new instance per test, so placed starts empty in each test but fills up
     * across the calls inside one.
     */
    private final WorldGenLevel level = new WorldGenLevel();

    private boolean place(FantasyTreeFeature feature, int x, int offset) {
        // Weight 1 on the only entry always draws oak, and the offset goes in as the pair's second
        // value.
        TreeConfiguration config = new TreeConfiguration(Map.of(new ResourceLocation("oak"), new Pair<>(1, offset)));
        return feature.m_142674_(new FeaturePlaceContext<>(level, config, new RandomSource(x), new BlockPos(x, 0, 0)));
    }

    @Test
    public void smallTreeStandsOnFlatDryGround() {
        assertTrue(place(new SmallTreeFeature(null), 0, 5));
        // The stub template logs id, position and rotation, so this prefix checks only id and
        // spot.
        assertTrue(level.placed.get(0).startsWith("oak at 0 63 0 "));
    }

    @Test
    public void mediumTreeNeedsDryFlatGroundAtItsOffset() {
        FantasyTreeFeature feature = new MediumTreeFeature(null);
        // x 16 sits in the stub's stream, and x 40 gives quarter x 10, where the stub's weirdness
        // jumps to 8000.
        assertFalse(place(feature, 16, 5));
        assertFalse(place(feature, 40, 5));
        assertFalse(place(feature, 8, 4));
        assertFalse(place(feature, 8, 6));
        assertTrue(place(feature, 8, 5));
    }
}
