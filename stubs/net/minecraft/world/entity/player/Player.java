// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * Concrete and with no superclass, unlike Minecraft's abstract Player.
 */
public class Player {
    public void m_21190_(Object hand) {}
}
