/*
 * Supplies a dispenser behavior for the flame arrow item: the anonymous
 * AbstractProjectileDispenseBehavior subclass builds a FlameArrow at the position it is given and
 * returns that arrow as the projectile.
 */
package ru.zenrotix.wd.common.items.arrows;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

import ru.zenrotix.wd.common.items.ItemsWD;

public class DispenserRegistry {

    /**
     * ItemsWD.FLAME_ARROW.get() is called as soon as this runs, so the item entry must already be
     * resolvable at that point.
     */
    public static void registerBehaviors() {
        DispenserBlock.m_52672_(ItemsWD.FLAME_ARROW.get(), new AbstractProjectileDispenseBehavior() {
            @Override
            protected Projectile m_6895_(Level world, Position position, ItemStack stack) {
                AbstractArrow abstractarrow = new FlameArrow(world, position.m_7096_(), position.m_7098_(), position.m_7094_());
                // Sets the dispensed arrow's pickup state to ALLOWED before it is handed back as
                // the projectile.
                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return abstractarrow;
            }
        });
    }
}
