/*
 * Holds weighted tree ids for a placement feature and draws one id in proportion to each pair's
 * first value, its weight.
 */
package com.github.x3r.fantasy_trees.common.features;

import com.mojang.datafixers.util.Pair;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class TreeConfiguration implements FeatureConfiguration {

    public final Map<ResourceLocation, Pair<Integer, Integer>> trees;

    public TreeConfiguration(Map<ResourceLocation, Pair<Integer, Integer>> trees) {
        this.trees = trees;
    }

    public static ResourceLocation getRandomTree(Map<ResourceLocation, Pair<Integer, Integer>> trees, RandomSource random) {
        int total = trees.values().stream().mapToInt(Pair::getFirst).sum();
        // An empty map or zero total weight gives null here, since the random bound must be
        // positive.
        if(total <= 0) {
            return null;
        }
        // Pick lies in 0 to total-1: with weights 3 and 1 in that order, picks 0-2 go negative at
        // the first entry and pick 3 at the second.
        int pick = random.m_188503_(total);
        for(Map.Entry<ResourceLocation, Pair<Integer, Integer>> entry : trees.entrySet()) {
            pick -= entry.getValue().getFirst();
            if(pick < 0) {
                return entry.getKey();
            }
        }
        return null;
    }
}
