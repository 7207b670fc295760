// Stand-in.
package net.minecraftforge.common;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public interface IPlantable{
/**
 * Abstract in this stub, while Forge's IPlantable gives this method a default implementation.
 */
PlantType getPlantType(BlockGetter level,BlockPos pos);
net.minecraft.world.level.block.state.BlockState getPlant(BlockGetter level,BlockPos pos);
}
