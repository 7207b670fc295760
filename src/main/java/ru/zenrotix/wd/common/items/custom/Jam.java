/*
 * An item whose two sound getters both return SoundEvents.f_11970_; everything else comes from
 * Item.
 */
package ru.zenrotix.wd.common.items.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;

public class Jam extends Item {
    public Jam(Properties properties) {
        super(properties);
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }
}
