// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity{
final Abilities abilities=new Abilities();
final FoodData foodData=new FoodData();
public final List<ResourceLocation> stats=new ArrayList<>();
public Player(Level level){super(null,level);}
public Abilities m_150110_(){return abilities;}
public FoodData m_36324_(){return foodData;}
public boolean m_36391_(boolean ignoreHunger){return ignoreHunger||foodData.food<20;}
public void m_36220_(ResourceLocation stat){stats.add(stat);}
public static class Abilities{public boolean f_35937_;}
public static class FoodData{
public int food;
public float saturation;
/**
 * Adds both values raw; Minecraft caps food at 20 and bounds saturation by it.
 */
public void m_38707_(int food,float saturation){this.food+=food;this.saturation+=saturation;}
}
}
