/*
 * Applies the same effect removal as MinusEffectBeneficial, with both sound getters returning
 * SoundEvents.f_11911_. The two classes share no code, so a change to the removal rule must be
 * made in each.
 */
package ru.zenrotix.wd.common.items.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinusEffectBeneficialDrink extends Item {
    public MinusEffectBeneficialDrink(Properties properties) {
        super(properties);
    }
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entityLiving) {
        if (entityLiving instanceof Player player) {
            // Removes the first non-beneficial effect found
            for (MobEffectInstance effect : player.m_21220_()) {
                if (!effect.m_19544_().m_19486_()) {
                    player.m_21195_(effect.m_19544_());
                    break;
                }
            }
        }
        return super.m_5922_(stack, world, entityLiving);
    }
}
