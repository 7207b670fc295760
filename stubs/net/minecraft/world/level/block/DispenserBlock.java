// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.level.ItemLike;
public interface DispenserBlock{
/**
 * A missing item gives null here; Minecraft falls back to a default behaviour.
 */
Map<ItemLike,AbstractProjectileDispenseBehavior> BEHAVIOURS=new HashMap<>();
static void m_52672_(ItemLike item,AbstractProjectileDispenseBehavior behaviour){BEHAVIOURS.put(item,behaviour);}
}
