// Stand-in world, also its server: stone to y 63, a stream at x 16-23, too weird from x 40.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class WorldGenLevel {
    public final List<String> placed = new ArrayList<>();

    public WorldGenLevel m_6018_() { return this; }
    public WorldGenLevel m_7726_() { return this; }
    public WorldGenLevel m_214994_() { return this; }
    public WorldGenLevel m_7654_() { return this; }
    public StructureTemplateManager m_236738_() { return new StructureTemplateManager(); }

    public Climate.Sampler m_224579_() {
        return (x, y, z) -> new Climate.TargetPoint(0, x >= 10 ? 8000 : 0);
    }

    public BlockState m_8055_(BlockPos pos) {
        int x = pos.m_123341_(), y = pos.m_123342_();
        return y <= 63 ? BlockState.STONE : y == 64 && x >= 16 && x <= 23 ? BlockState.WATER : BlockState.AIR;
    }

    /**
     * Returns 63 whatever the column, unlike Minecraft's generator, which computes height from
     * terrain.
     */
    public int m_223235_(int x, int z, Heightmap.Types type, WorldGenLevel level, WorldGenLevel state) { return 63; }
}
