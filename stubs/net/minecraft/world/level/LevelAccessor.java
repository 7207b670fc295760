// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
public abstract class LevelAccessor implements LevelReader{
public final Map<BlockPos,BlockState> blocks=new HashMap<>();
public final List<List<Object>> log=new ArrayList<>();
public BlockState m_8055_(BlockPos pos){return blocks.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
/**
 * Ignores the flags, so no neighbour is ever updated, unlike Minecraft.
 */
public boolean m_7731_(BlockPos pos,BlockState state,int flags){blocks.put(pos,state);return true;}
public boolean m_7471_(BlockPos pos,boolean moving){return blocks.remove(pos)!=null;}
public void m_186460_(BlockPos pos,Block block,int delay){log.add(List.of("tick",pos,block,delay));}
public void m_142346_(Entity entity,GameEvent event,BlockPos pos){log.add(List.of(event,pos));}
}
