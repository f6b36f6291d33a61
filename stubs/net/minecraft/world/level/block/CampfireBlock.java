// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock {
    /**
     * Matches only the exact unlit state named campfire, where the game checks block tags.
     */
    public static boolean m_51321_(BlockState state) { return state.equals(new BlockState("campfire")); }
}
