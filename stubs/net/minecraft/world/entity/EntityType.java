// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T extends Entity>(Builder<T> builder){
public T m_20615_(Level level){return builder.factory.apply(this,level);}
public T customClientSpawn(PlayMessages.SpawnEntity message,Level level){return builder.clientFactory.apply(message,level);}
public static class Builder<T extends Entity>{
BiFunction<EntityType<T>,Level,T> factory;
BiFunction<PlayMessages.SpawnEntity,Level,T> clientFactory;
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> factory,MobCategory category){Builder<T> b=new Builder<>();b.factory=factory;return b;}
/**
 * These setters drop their arguments; Minecraft's builder keeps them in the built type.
 */
public Builder<T> m_20699_(float width,float height){return this;}
public Builder<T> m_20702_(int range){return this;}
public Builder<T> m_20717_(int interval){return this;}
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> factory){clientFactory=factory;return this;}
public EntityType<T> m_20712_(String id){return new EntityType<>(this);}
}
}
