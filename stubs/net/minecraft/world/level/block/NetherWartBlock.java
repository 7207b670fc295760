// Stand-in.
package net.minecraft.world.level.block;
public abstract class NetherWartBlock extends Block implements net.minecraftforge.common.IPlantable{
public NetherWartBlock(Properties properties){super(properties);}
/**
 * Always the default state; Minecraft returns the placed state when this block is at pos.
 */
public net.minecraft.world.level.block.state.BlockState getPlant(net.minecraft.world.level.BlockGetter level,net.minecraft.core.BlockPos pos){return m_49966_();}
}
