// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_,Map<Property<?>,Object> values){
public boolean m_60713_(Block block){return m_60734_==block;}
public boolean m_60710_(LevelReader level,BlockPos pos){return m_60734_.m_7898_(this,level,pos);}
/**
 * An absent property gives null here; the game throws.
 */
public <T> T m_61143_(Property<T> property){return (T)values.get(property);}
public <T> BlockState m_61124_(Property<T> property,T value){Map<Property<?>,Object> v=new HashMap<>(values);v.put(property,value);return new BlockState(m_60734_,v);}
public static class Property<T>{}
}
