// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CandleBlock {
    /**
     * Matches only the exact unlit state named candle, where the game checks block tags.
     */
    public static boolean m_152845_(BlockState state) { return state.equals(new BlockState("candle")); }
}
