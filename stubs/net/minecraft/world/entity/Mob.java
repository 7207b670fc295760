// Stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity{
public Mob(EntityType<?> type,net.minecraft.world.level.Level level){super(type,level);}
}
