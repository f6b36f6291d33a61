/*
 * Defines an item that, when used on a block, rolls against a configured chance. On a good roll it
 * either places fire next to the clicked block or sets f_61443_ on a clicked campfire, candle or
 * candle cake. All of this runs only when world.f_46443_ is false; otherwise the use just reports
 * SUCCESS and changes nothing. Each server-side use with a player first calls m_41622_ with 1, and
 * a success calls it a second time.
 */
package net.obvevia.frictionfire.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.obvevia.frictionfire.frictionfire69420config;

import org.jetbrains.annotations.NotNull;

public class FrictionSticksItem extends Item {

    public FrictionSticksItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isRepairable(@NotNull ItemStack pStack) {
        return false;
    }

    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext pContext) {
        Player playerentity = pContext.m_43723_();
        Level world = pContext.m_43725_();
        ItemStack stack= pContext.m_43722_();
        BlockPos blockpos=pContext.m_8083_();

        // firePos is the neighbour of the clicked block on the clicked face, where new fire would
        // go; the lighting-in-place branch uses blockpos instead.
        BlockPos firePos= blockpos.m_121945_(pContext.m_43719_());
        BlockState state = world.m_8055_(blockpos);
        if (world.f_46443_){
            return InteractionResult.SUCCESS;
        }
        else {
            if (playerentity != null) {
                stack.m_41622_(1, playerentity, user -> user.m_21190_(pContext.m_43724_()));
            }

            double fireChance = frictionfire69420config.COMMON.fireChance.get();
            // One random draw is compared with the config value: with fireChance 0.25, a draw of
            // 0.6 fails while 0.1 goes on.
            boolean shouldFail = world.f_46441_.m_188501_() >= fireChance;

            if (shouldFail) {
                // Trigger fail sound
                world.m_5594_(null, blockpos, SoundEvents.f_144059_, SoundSource.BLOCKS, 0.8F, 1.0F);
                // A failed roll still returns SUCCESS, and the m_41622_ call with 1 has already
                // run on the stack.
                return InteractionResult.SUCCESS;
            }
            // If none of these three checks match, fire is tried at firePos. Otherwise the
            // clicked block itself gets f_61443_ set true.
            if (!CampfireBlock.m_51321_(state) && !CandleBlock.m_152845_(state) && !CandleCakeBlock.m_152910_(state)) {
                // If m_49255_ rejects firePos, FAIL is returned with no sound and no second
                // m_41622_ call.
                if (BaseFireBlock.m_49255_(world, firePos, pContext.m_8125_())) {
                    world.m_5594_(null, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);

                    if (playerentity != null) {
                        // This second call passes the stack's own m_41776_ value rather than a
                        // fixed count.
                        stack.m_41622_(stack.m_41776_(), playerentity, user -> user.m_21190_(pContext.m_43724_()));
                    }
                    BlockState blockstate = BaseFireBlock.m_49245_(world,firePos);
                    world.m_7731_(firePos, blockstate, 11);
                    world.m_142346_(playerentity, GameEvent.f_157797_, blockpos);
                    if (playerentity instanceof ServerPlayer) {
                        // The advancement trigger fires only for a ServerPlayer, and the
                        // instanceof check guards the cast.
                        CriteriaTriggers.f_10591_.m_285767_((ServerPlayer)playerentity, firePos, stack);
                    }
                    return InteractionResult.SUCCESS;
                }
                else{
                    return InteractionResult.FAIL;
                }
            } else {
                world.m_5594_(null, blockpos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);
                if (playerentity != null) {
                    stack.m_41622_(stack.m_41776_(), playerentity, user -> user.m_21190_(pContext.m_43724_()));
                }
                // Only the f_61443_ property changes on the clicked block's existing state, and
                // its other properties carry over.
                world.m_7731_(blockpos, state.m_61124_(BlockStateProperties.f_61443_, true), 11);
                world.m_142346_(playerentity, GameEvent.f_157792_, blockpos);
                return InteractionResult.SUCCESS;
            }
        }
    }
}
