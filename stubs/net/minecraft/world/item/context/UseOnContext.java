// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain record here, while the game builds this context from a hit result.
 */
public record UseOnContext(Level m_43725_, Player m_43723_, Object m_43724_, ItemStack m_43722_, BlockPos m_8083_, BlockPos m_43719_, Object m_8125_) {}
