// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile{
public boolean f_36703_;
public Pickup f_36705_;
protected AbstractArrow(EntityType<? extends AbstractArrow> type,Level level){super(type,level);}
protected AbstractArrow(EntityType<? extends AbstractArrow> type,double x,double y,double z,Level level){this(type,level);this.x=x;this.y=y;this.z=z;}
/**
 * Starts at the shooter's own x, y, z; Minecraft starts just below eye height.
 */
protected AbstractArrow(EntityType<? extends AbstractArrow> type,LivingEntity shooter,Level level){this(type,shooter.x,shooter.y,shooter.z,level);owner=shooter;}
public void m_8119_(){}
protected abstract ItemStack m_7941_();
protected void m_8060_(BlockHitResult hit){}
protected void m_5790_(EntityHitResult hit){}
public enum Pickup{ALLOWED}
}
