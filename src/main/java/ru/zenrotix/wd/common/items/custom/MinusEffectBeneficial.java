/*
 * An item that, when m_5922_ runs for a player, removes at most one effect and then returns
 * whatever the parent Item returns.
 */
package ru.zenrotix.wd.common.items.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinusEffectBeneficial extends Item {
    public MinusEffectBeneficial(Properties properties) {
        super(properties);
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
