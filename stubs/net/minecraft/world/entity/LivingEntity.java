// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity{
final Map<MobEffect,MobEffectInstance> effects=new LinkedHashMap<>();
public final ItemStack[] hands={new ItemStack(null,0)};
public LivingEntity(EntityType<?> type,Level level){super(type,level);}
/**
 * Always replaces and returns true; Minecraft merges effects and may refuse one.
 */
public boolean m_7292_(MobEffectInstance effect){effects.put(effect.m_19544_(),effect);return true;}
public Collection<MobEffectInstance> m_21220_(){return effects.values();}
public boolean m_21195_(MobEffect effect){return effects.remove(effect)!=null;}
public ItemStack m_21120_(InteractionHand hand){return hands[hand.ordinal()];}
}
