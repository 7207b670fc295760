/*
 * Defines a block that also implements Forge's IPlantable and can exist only on top of the two
 * block kinds checked in m_7898_. A neighbour update (m_7417_) tests m_60710_ and schedules a tick
 * one step ahead. The scheduled tick (m_213897_) runs the same test again and calls m_46961_ only
 * if it still fails. Separately, m_214162_ emits particles, m_7892_ applies two effects to living
 * entities, and m_6227_ turns use with one specific item into a stack drop.
 */
package ru.zenrotix.wd.common.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SoulRose extends Block implements IPlantable {

    public SoulRose(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The test is run again here instead of trusting the scheduling call, so a block whose
        // surroundings changed back during the one-tick delay stays; m_46961_ gets true here,
        // unlike the false passed in m_6227_.
        if (!state.m_60710_(level, pos)) {
            level.m_46961_(pos, true);
        }
    }

    @Override
    public BlockState m_7417_(BlockState currentBlockState, Direction direction,  BlockState neighborBlockState, LevelAccessor world, BlockPos currentPos,
                              BlockPos neighborPos) {
        // schedule a tick so the rose breaks if it can no longer survive here
        if (!currentBlockState.m_60710_(world, currentPos)) {
            // This only schedules the tick, and the state returned from super is used whether or
            // not a tick was scheduled.
            world.m_186460_(currentPos, this, 1);
        }

        return super.m_7417_(currentBlockState, direction, neighborBlockState, world, currentPos, neighborPos);
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos blockPos) {
        // Only the block directly under blockPos, via m_7495_, is read; the result is true when it
        // matches f_50136_ or f_50135_, and false for any other block.
        BlockState belowBlockState = levelReader.m_8055_(blockPos.m_7495_());
        return belowBlockState.m_60713_(Blocks.f_50136_) || belowBlockState.m_60713_(Blocks.f_50135_);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // getPlantType returns null rather than a PlantType, so callers get no type for this
        // block.
        return null;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // The particle origin comes from this block's own shape, from m_5940_ with
        // CollisionContext.m_82749_(), so x and z follow that shape's bounds rather than the block
        // corner.
        VoxelShape voxelshape = this.m_5940_(state, level, pos, CollisionContext.m_82749_());
        Vec3 vec3 = voxelshape.m_83215_().m_82399_();
        double x = pos.m_123341_() + vec3.f_82479_;
        double z = pos.m_123343_() + vec3.f_82481_;

        // Three attempts, each emitting a particle only when m_188499_ is true, so zero to three
        // appear per call. x and z add m_188500_()/5.0, so a value of 0.5 shifts by 0.1; y is
        // m_123342_() plus 0.5 minus an m_188500_ value.
        for(int i = 0; i < 3; ++i) {
            if (random.m_188499_()) {
                level.m_7106_(ParticleTypes.f_123745_, x + random.m_188500_() / 5.0, pos.m_123342_() + (0.5 - random.m_188500_()), z + random.m_188500_() / 5.0, 0.0, 0.0, 0.0);
            }
        }

    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Runs only when f_46443_ is false and only for LivingEntity instances; any other entity
        // passed in gets nothing.
        if (!level.f_46443_ && entity instanceof LivingEntity livingEntity) {
            // Both effects use a MobEffectInstance duration of 600 ticks, which is 30 seconds at
            // 20 ticks per second.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600));
        }
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos,
                                 Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemInHand = player.m_21120_(hand);
        // Only this one held item leads to the drop path; any other item falls through to
        // super.m_6227_.
        if (itemInHand.m_150930_(Items.f_41902_)) {
            if (!world.f_46443_) { // server side
                world.m_46961_(pos, false);
                world.m_5594_(null, pos, SoundEvents.f_11838_, SoundSource.BLOCKS, 1.0f, 1.0f);
                // amount is 7 plus m_188503_(4), so 7 to 10 when that call returns 0 to 3.
                int amount = 7 + world.f_46441_.m_188503_(4);
                m_49840_(world, pos, new ItemStack(Items.f_42586_, amount));
                // One of the held item is taken unless the f_35937_ flag from m_150110_ is set.
                if (!player.m_150110_().f_35937_) {
                    itemInHand.m_41774_(1);
                }
            }
            // SUCCESS is returned on both sides of the f_46443_ check, but the world changes above
            // happen only when it is false.
            return InteractionResult.SUCCESS;
        }
        return super.m_6227_(state, world, pos, player, hand, hit);
    }

    @Override
    public BlockState getPlant(BlockGetter world, BlockPos pos) {

        // getPlant reports this block's m_49966_ state, not whatever state is at pos.
        return this.m_49966_();
    }
}
