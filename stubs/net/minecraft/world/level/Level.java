// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends LevelAccessor{
public final boolean f_46443_;
public final RandomSource f_46441_=new RandomSource();
/**
 * Minecraft reads mobGriefing from game rules, not a field.
 */
public boolean mobGriefing=true;
public Level(boolean clientSide){f_46443_=clientSide;}
public boolean m_46859_(BlockPos pos){return m_8055_(pos).m_60713_(Blocks.f_50016_);}
public boolean m_46597_(BlockPos pos,BlockState state){return m_7731_(pos,state,3);}
/**
 * Spawns no drops even when drop is true.
 */
public boolean m_46961_(BlockPos pos,boolean drop){log.add(List.of("destroy",pos,drop));return m_7471_(pos,false);}
public void m_5594_(Player player,BlockPos pos,SoundEvent sound,SoundSource source,float volume,float pitch){log.add(List.of(sound,pos));}
public void m_7106_(String particle,double x,double y,double z,double dx,double dy,double dz){log.add(List.of(particle,x,y,z));}
}
