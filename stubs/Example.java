// Stand-in game: runs the feature named by args[0] and prints the trees placed.
import com.github.x3r.fantasy_trees.common.features.MediumTreeFeature;
import com.github.x3r.fantasy_trees.common.features.SmallTreeFeature;
import com.github.x3r.fantasy_trees.common.features.TreeConfiguration;
import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Example {

    public static void main(String[] args) {
        var feature = args[0].equals("medium_tree") ? new MediumTreeFeature(null) : new SmallTreeFeature(null);
        Map<ResourceLocation, Pair<Integer, Integer>> trees = new LinkedHashMap<>();
        trees.put(new ResourceLocation("fantasy_trees:oak"), new Pair<>(3, 5));
        trees.put(new ResourceLocation("fantasy_trees:birch"), new Pair<>(1, 5));
        WorldGenLevel level = new WorldGenLevel();
        for(int x = 0; x < 64; x += 8) {
            feature.m_142674_(new FeaturePlaceContext<>(level, new TreeConfiguration(trees), new RandomSource(x), new BlockPos(x, 0, 0)));
        }
        level.placed.forEach(System.out::println);
    }
}
