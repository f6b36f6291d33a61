// Minecraft stand-in: a block's name and whether it is lit.
package net.minecraft.world.level.block.state;

public record BlockState(String block, boolean lit) {
    public BlockState(String block) { this(block, false); }
    public BlockState m_61124_(Object property, Boolean value) { return new BlockState(block, value); }
}
