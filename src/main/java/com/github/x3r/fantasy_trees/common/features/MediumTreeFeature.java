/*
 * Places one randomly chosen tree template from the configuration, rotated at random. It picks a
 * template name, derives a center column from half the template size and sets its height from the
 * world-surface heightmap. That center goes to the inherited isFeatureChunk test, and the template
 * is placed only if the test passes. The same random source drives the tree choice, the rotation
 * and the placement settings.
 */
package com.github.x3r.fantasy_trees.common.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MediumTreeFeature extends FantasyTreeFeature {

    public MediumTreeFeature(Codec<TreeConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        TreeConfiguration config = context.m_159778_();

        StructureTemplateManager manager = level.m_6018_().m_7654_().m_236738_();
        ResourceLocation randomTree = TreeConfiguration.getRandomTree(config.trees, context.m_225041_());

        // No tree could be drawn from config.trees, so the method reports that nothing was placed.
        if(randomTree == null) {
            return false;
        }

        StructureTemplate tree = manager.m_230359_(randomTree);

        BlockPos startPos = context.m_159777_();
        Rotation rotation = Rotation.m_221990_(context.m_225041_());

        // Each half-size part uses integer division, so an extent of 7 gives an offset of 3; the y
        // part is replaced two lines below.
        BlockPos centerPos = startPos.m_121955_(new BlockPos(tree.m_163801_().m_123341_() / 2, startPos.m_123342_(), tree.m_163801_().m_123343_() / 2));
        // Samples the heightmap at the center column. For example, a sample of 70 and a configured
        // offset of 2 put centerPos at 70 - 5 + 2 = 67.
        int y = context.m_159775_().m_223235_(centerPos.m_123341_(), centerPos.m_123343_(), Heightmap.Types.WORLD_SURFACE_WG, context.m_159774_(), context.m_159774_().m_6018_().m_7726_().m_214994_());
        // sink the template below the surface, shifted by the tree's configured offset
        centerPos = centerPos.m_175288_(y - 5 + getYOffset(config.trees, randomTree));


        // The site test runs at the sunk height, and a failure returns false before any block is
        // placed.
        if(!isFeatureChunk(context, centerPos)) {
            return false;
        }

        StructurePlaceSettings settings = new StructurePlaceSettings()
                .m_230324_(context.m_225041_())
                .m_74385_(new BlockPos(tree.m_163801_().m_123341_() / 2, 0, tree.m_163801_().m_123343_() / 2))
                .m_74379_(rotation);

        // Both positions keep startPos's x and z and take only centerPos's height, so the
        // half-size offset changes where height is sampled and tested but not the placement
        // column.
        tree.m_230328_(level, startPos.m_175288_(centerPos.m_123342_()), startPos.m_175288_(centerPos.m_123342_()), settings, context.m_225041_(), 4);
        return true;
    }

}
