// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * A plain string here, not the block state property object the game uses.
     */
    public static final Object f_61443_ = "lit";
}
