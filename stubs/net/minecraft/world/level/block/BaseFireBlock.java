// Minecraft stand-in: fire goes where the level holds no block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock {
    public static boolean m_49255_(java.util.Map<?, ?> level, Object pos, Object direction) { return !level.containsKey(pos); }
    public static BlockState m_49245_(Object level, Object pos) { return new BlockState("fire"); }
}
