// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class CakeBlock extends Block{
/**
 * Unbounded here; Minecraft's cake property only allows 0 to 6.
 */
public static final BlockState.Property<Integer> f_51180_=new BlockState.Property<>();
public CakeBlock(Properties properties){super(properties);defaultState=defaultState.m_61124_(f_51180_,0);}
}
