// Stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
public final FoodProperties food;
/**
 * Keeps only the food property; Minecraft's Item keeps many more.
 */
public Item(Properties properties){food=properties.food;}
public SoundEvent m_6023_(){return SoundEvents.f_11911_;}
public SoundEvent m_6061_(){return SoundEvents.f_11912_;}
public ItemStack m_5922_(ItemStack stack,Level level,LivingEntity eater){if(food!=null)stack.m_41774_(1);return stack;}
public static class Properties{
FoodProperties food;
public Properties m_41489_(FoodProperties food){this.food=food;return this;}
}
}
