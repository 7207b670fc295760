/*
 * Extends CakeBlock with a counter in f_51180_ that use raises and random ticks lower. m_6227_
 * plays a sound and then defers to the static m_51185_. That method gates on m_36391_(false),
 * applies m_38707_(4, 0.8F) and an effect, then either advances the counter or removes the block.
 * m_213897_ steps the counter back by one, so used portions return over time.
 */
package ru.zenrotix.wd.common.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class WizardPie extends CakeBlock {

    public WizardPie(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // slowly restores eaten slices over random ticks
    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The counter stops at 0: a value of 4 is written back as 3, and a value of 0 is left
        // alone. Flag 3 matches what m_51185_ passes to m_7731_.
        int bites = state.m_61143_(f_51180_);
        if (bites >= 1) {
            level.m_7731_(pos, state.m_61124_(f_51180_, bites - 1), 3);
        }
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        // The sound plays before the f_46443_ branch, so it sounds on every use, even when
        // m_51185_ later returns PASS.
        level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.BLOCKS, 1.0F, 1.0F);
        if (level.f_46443_) {
            // When f_46443_ is set, a helper result that passes m_19077_ ends with SUCCESS and an
            // m_41619_ held stack ends with CONSUME; every other case reaches the final call.
            if (m_51185_(level, pos, state, player).m_19077_()) {
                return InteractionResult.SUCCESS;
            }

            if (itemstack.m_41619_()) {
                return InteractionResult.CONSUME;
            }
        }

       // The helper's result is returned unchanged, including PASS when m_36391_(false) rejects
       // the player.
       return m_51185_(level, pos, state, player);
    }

    /**
     * Redeclares CakeBlock's static m_51185_ under the same name, so the calls in this class bind
     * to this version; player is dereferenced at once, so it must not be null.
     */
    protected static InteractionResult m_51185_(LevelAccessor world, BlockPos blockPos, BlockState blockState, Player player) {
        if (!player.m_36391_(false)) {
            return InteractionResult.PASS;
        }
        player.m_36220_(Stats.f_12942_);
        player.m_36324_().m_38707_(4, 0.8F);
        // The effect lasts 2400 ticks with amplifier 1 and is applied on each successful use.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
        int bites = blockState.m_61143_(f_51180_);
        world.m_142346_(player, GameEvent.f_157806_, blockPos);
        // The counter climbs from 0 to 6; starting from 0, six uses reach 6 and the seventh
        // removes the block with m_7471_ and emits a second game event.
        if (bites < 6) {
            world.m_7731_(blockPos, blockState.m_61124_(f_51180_, bites + 1), 3);
        } else {
            world.m_7471_(blockPos, false);
            world.m_142346_(player, GameEvent.f_157794_, blockPos);
        }

        return InteractionResult.SUCCESS;
    }
}
