// Minecraft stand-in.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    /**
     * Plain strings here, where the game's GameEvent fields hold event objects.
     */
    public static final Object f_157797_ = "place", f_157792_ = "change";
}
