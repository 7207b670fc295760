// Stand-in.
package net.minecraft.world.effect;
public class MobEffect{
final boolean beneficial;
/**
 * Minecraft builds effects from a category and colour, not a boolean.
 */
public MobEffect(boolean beneficial){this.beneficial=beneficial;}
public boolean m_19486_(){return beneficial;}
}
