// Minecraft stand-in: a direction is a step from (0, 0, 0).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(BlockPos offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
}
