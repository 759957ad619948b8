// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
    public Rotation rotation;

    /**
     * These two ignore their argument and return this. Minecraft's StructurePlaceSettings stores
     * the random and the pivot.
     */
    public StructurePlaceSettings m_230324_(RandomSource random) { return this; }
    public StructurePlaceSettings m_74385_(BlockPos pivot) { return this; }
    public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
}
