// Stand-in for Minecraft's StructureTemplate: a blank 5 x 9 x 5 placeholder.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id) {
    public BlockPos m_163801_() { return new BlockPos(5, 9, 5); }

    public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        // Records id, position and rotation in the level's list instead of placing blocks as
        // Minecraft does.
        return level.placed.add(id.id() + " at " + pos + " " + settings.rotation);
    }
}
