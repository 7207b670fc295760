/*
 * An arrow entity that can spawn particles while flying, places fire beside blocks it hits and
 * sets living targets alight. Every constructor resolves its type through
 * EntityTypeInit.FLAME_ARROW, so that entry must be registered before any arrow is made. Each
 * override calls the parent method first and then adds its own effect.
 */
package ru.zenrotix.wd.common.items.arrows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.PlayMessages;

import ru.zenrotix.wd.common.items.ItemsWD;

public class FlameArrow extends AbstractArrow {
    public FlameArrow(EntityType<? extends FlameArrow> entityType, Level level) {
        super(entityType, level);
    }

    public FlameArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.FLAME_ARROW.get(), shooter, level);
    }

    public FlameArrow(Level level, double x, double y, double z) {
        super(EntityTypeInit.FLAME_ARROW.get(), x, y, z, level);
    }

    /**
     * Ignores the spawn message and builds a bare arrow of the registered type; this is the
     * constructor used as the client factory.
     */
    public FlameArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.FLAME_ARROW.get(), world);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Spawns one particle per tick at the arrow's own coordinates with zero velocity, only
        // while the level's f_46443_ flag is set and the arrow's f_36703_ flag is clear.
        if (this.m_9236_().f_46443_ && !this.f_36703_) {
            this.m_9236_().m_7106_(ParticleTypes.f_123756_,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    0, 0, 0);
        }
    }

    @Override
    protected ItemStack m_7941_() {
        // Builds a new stack of the flame arrow item on every call.
        return new ItemStack(ItemsWD.FLAME_ARROW.get());
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        super.m_8060_(hitResult);
        if (!this.m_9236_().f_46443_) {
            Entity entity = this.m_19749_();
            // A null owner also passes, because instanceof is false for null; only a Mob owner is
            // checked against the mob griefing event.
            if (!(entity instanceof Mob) || ForgeEventFactory.getMobGriefingEvent(this.m_9236_(), entity)) {
                BlockPos blockpos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
                // Fire is placed only when m_46859_ holds for that neighbouring position, using
                // the state chosen by BaseFireBlock.m_49245_.
                if (this.m_9236_().m_46859_(blockpos)) {
                    this.m_9236_().m_46597_(blockpos, BaseFireBlock.m_49245_(this.m_9236_(), blockpos));
                }
            }
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        Entity targetEntity = result.m_82443_();
        // Any living target gets m_20254_(10), with no check of the level flag; other entities get
        // only the parent's handling.
        if (targetEntity instanceof LivingEntity livingTarget) {
            livingTarget.m_20254_(10);
        }
    }
}
