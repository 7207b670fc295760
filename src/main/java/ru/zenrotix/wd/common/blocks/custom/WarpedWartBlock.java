/*
 * Keeps NetherWartBlock behaviour except in two places: m_7397_ builds a new single-item stack of
 * the registered WARPED_WART, and getPlantType answers PlantType.NETHER to Forge's plant-type
 * queries.
 */
package ru.zenrotix.wd.common.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

import ru.zenrotix.wd.common.items.ItemsWD;

public class WarpedWartBlock extends NetherWartBlock {

    public WarpedWartBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(ItemsWD.WARPED_WART.get());
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.NETHER;
    }
}
