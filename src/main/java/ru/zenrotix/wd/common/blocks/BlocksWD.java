/*
 * Declares the mod's three blocks in a DeferredRegister under the wd namespace. Each supplier runs
 * only when Forge fires the block registry event after WD attaches BLOCKS to the mod bus, and
 * get() only works after that. The property chains differ only in the m_60966_ and m_60977_ calls.
 */
package ru.zenrotix.wd.common.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.zenrotix.wd.common.blocks.custom.SoulRose;
import ru.zenrotix.wd.common.blocks.custom.WarpedWartBlock;
import ru.zenrotix.wd.common.blocks.custom.WizardPie;

public class BlocksWD {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wd");

    /**
     * ItemsWD wraps each of these blocks in a BlockItem registered under the same path.
     */
    public static final RegistryObject<Block> SOUL_ROSE = BLOCKS.register("soul_rose", () -> new SoulRose(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> WARPED_WART = BLOCKS.register("warped_wart", () -> new WarpedWartBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));
    public static final RegistryObject<Block> WIZARD_PIE = BLOCKS.register("wizard_pie", () -> new WizardPie(BlockBehaviour.Properties.m_284310_().m_60977_()));
}
