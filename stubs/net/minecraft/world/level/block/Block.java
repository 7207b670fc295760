// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour{
public final Properties properties;
protected BlockState defaultState=new BlockState(this,Map.of());
public Block(Properties properties){this.properties=properties;}
public BlockState m_49966_(){return defaultState;}
public void m_213898_(BlockState state,ServerLevel level,BlockPos pos,RandomSource random){m_213897_(state,level,pos,random);}
public void m_213897_(BlockState state,ServerLevel level,BlockPos pos,RandomSource random){}
public BlockState m_7417_(BlockState state,Direction direction,BlockState neighbour,LevelAccessor level,BlockPos pos,BlockPos neighbourPos){return state;}
public boolean m_7898_(BlockState state,LevelReader level,BlockPos pos){return true;}
public void m_214162_(BlockState state,Level level,BlockPos pos,RandomSource random){}
public void m_7892_(BlockState state,Level level,BlockPos pos,Entity entity){}
public InteractionResult m_6227_(BlockState state,Level level,BlockPos pos,Player player,InteractionHand hand,BlockHitResult hit){return InteractionResult.PASS;}
public VoxelShape m_5940_(BlockState state,BlockGetter level,BlockPos pos,CollisionContext context){return new VoxelShape(new Vec3(0.5,0.5,0.5));}
/**
 * Returns an empty stack, where Minecraft's default gives one of this block's item.
 */
public ItemStack m_7397_(BlockGetter level,BlockPos pos,BlockState state){return new ItemStack(null,0);}
/**
 * Only logs the stack; Minecraft spawns it in the world as an item entity.
 */
public static void m_49840_(Level level,BlockPos pos,ItemStack stack){level.log.add(List.of("drop",pos,stack));}
}
