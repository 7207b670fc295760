/*
 * Overrides ArrowItem.m_6394_ so that each call builds a new FlameArrow from the level and the
 * shooter. The stack is never read, so a null stack works, as WDTest shows.
 */
package ru.zenrotix.wd.common.items.arrows;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlameArrowItem extends ArrowItem {
    public FlameArrowItem(Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new FlameArrow(level, shooter);
    }
}
