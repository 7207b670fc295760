// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity{
Entity owner;
protected Projectile(EntityType<?> type,Level level){super(type,level);}
public Entity m_19749_(){return owner;}
}
