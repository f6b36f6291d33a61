// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Plain strings in this stub, not the game's sound event objects.
     */
    public static final Object f_144059_ = "fail", f_11942_ = "ignite";
}
