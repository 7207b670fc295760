// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{
final Level level;
public final EntityType<?> type;
public double x,y,z;
public int fireSeconds;
public Entity(EntityType<?> type,Level level){this.type=type;this.level=level;}
public Level m_9236_(){return level;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
/**
 * Minecraft stores ticks and never shortens a burn.
 */
public void m_20254_(int seconds){fireSeconds=seconds;}
}
