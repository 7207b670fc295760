// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks{
Block f_50016_=block(),f_50083_=block(),f_50135_=block(),f_50136_=block();
static Block block(){return new Block(Block.Properties.m_284310_());}
}
