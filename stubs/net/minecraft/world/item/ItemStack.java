// Minecraft stand-in: a stack that counts its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public int m_41776_() { return item.durability; }
    /**
     * Adds every point with no creative or enchantment check, unlike the game.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= m_41776_()) onBroken.accept(entity); }
}
