// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
    /**
     * Drops the codec, which Minecraft's Feature keeps.
     */
    public Feature(Codec<FC> codec) { }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
