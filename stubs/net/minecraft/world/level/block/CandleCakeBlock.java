// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CandleCakeBlock {
    /**
     * Matches only the exact unlit state named candle_cake, where the game checks block tags.
     */
    public static boolean m_152910_(BlockState state) { return state.equals(new BlockState("candle_cake")); }
}
