/*
 * Defines the mod's one common config value, fireChance, a double from 0.0 to 1.0 with a default
 * of 0.3, and builds the spec that FrictionFire registers.
 */
package net.obvevia.frictionfire;

import net.minecraftforge.common.ForgeConfigSpec;

public class frictionfire69420config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    /**
     * Static fields initialize in order, so COMMON has already defined fireChance on BUILDER when
     * this build runs, and the spec includes it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.DoubleValue fireChance;

        Common(ForgeConfigSpec.Builder builder) {
            fireChance = builder.defineInRange("fireChance", 0.3, 0.0, 1.0);
        }
    }
}
