// Forge stand-in: a value holds its default until it is set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class DoubleValue extends java.util.concurrent.atomic.AtomicReference<Double> {}

    public static class Builder {
        public DoubleValue defineInRange(String path, double value, double min, double max) { DoubleValue v = new DoubleValue(); v.set(value); return v; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
