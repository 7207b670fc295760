// Stand-in.
package net.minecraft.util;
/**
 * Extends java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random{
public boolean m_188499_(){return nextBoolean();}
public double m_188500_(){return nextDouble();}
public int m_188503_(int bound){return nextInt(bound);}
}
