// Stand-in.
package net.minecraft.world.phys.shapes;
public record VoxelShape(net.minecraft.world.phys.Vec3 m_82399_){
public VoxelShape m_83215_(){return this;}
}
