// The host's stand-in: loads the mod and clicks blocks.
package net.obvevia.frictionfire;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.obvevia.frictionfire.item.ModdedItems;

public class Example {
    public static void main(String[] args) {
        new FrictionFire();
        // Sets fireChance directly from args[0], where Forge would load it from the config file.
        frictionfire69420config.COMMON.fireChance.set(Double.valueOf(args[0]));
        Level level = new Level();
        for (int y = 1; y < args.length; y++) level.put(new BlockPos(0, y, 0), new BlockState(args[y]));
        for (int y = 1; y < args.length; y++) {
            ItemStack stack = new ItemStack(ModdedItems.FRICTIONSTICKS.get());
            var result = stack.item.m_6225_(new UseOnContext(level, new ServerPlayer(), null, stack, new BlockPos(0, y, 0), new BlockPos(0, 1, 0), null));
            System.out.println(args[y] + " " + result + " " + stack.damage + " " + level);
        }
    }
}
