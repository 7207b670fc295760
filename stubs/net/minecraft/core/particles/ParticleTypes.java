// Stand-in.
package net.minecraft.core.particles;
/**
 * Plain strings here; Minecraft's particle types are objects.
 */
public interface ParticleTypes{String f_123745_="f_123745_",f_123756_="f_123756_";}
