// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

public class Climate {
    public record Parameter(long min, long max) {
        public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
        public long m_186825_(long value) { return Math.max(0, Math.max(min - value, value - max)); }
    }

    public record TargetPoint(long f_187007_, long f_187008_) {
    }

    public interface Sampler {
        TargetPoint m_183445_(int x, int y, int z);
    }
}
