// Stand-in.
package net.minecraft.world.level.block;
public interface BaseFireBlock{
/**
 * Ignores level and pos; Minecraft's choice depends on the block below.
 */
static net.minecraft.world.level.block.state.BlockState m_49245_(net.minecraft.world.level.BlockGetter level,net.minecraft.core.BlockPos pos){return Blocks.f_50083_.m_49966_();}
}
