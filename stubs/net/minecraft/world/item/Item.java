// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    final int durability;
    /**
     * Reads only durability from Properties, unlike the game's Item, which reads many settings.
     */
    public Item(Properties properties) { durability = properties.durability; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public boolean isRepairable(ItemStack stack) { return true; }

    public static class Properties {
        int durability;
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
