// Minecraft stand-in: blocks by position, air where none is set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends java.util.HashMap<BlockPos, BlockState> {
    public boolean f_46443_;
    public final Rolls f_46441_ = new Rolls();
    /**
     * Uses java.util.Random, not the game's random source, and is unseeded, so each run's rolls
     * differ.
     */
    public static class Rolls extends java.util.Random { public float m_188501_() { return nextFloat(); } }
    public Rolls m_213780_() { return f_46441_; }
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState("air")); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
    public void m_142346_(Object entity, Object event, Object pos) {}
}
