// Stand-in.
package net.minecraftforge.event;
public interface ForgeEventFactory{
/**
 * Reads the level's flag directly and ignores the entity, whereas Forge posts a mob-griefing event
 * that listeners may override before falling back to the game rule.
 */
static boolean getMobGriefingEvent(net.minecraft.world.level.Level level,net.minecraft.world.entity.Entity entity){return level.mobGriefing;}
}
