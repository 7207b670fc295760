// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
public interface EntityRenderers{
/**
 * Public here; Minecraft keeps this map private.
 */
Map<EntityType<?>,EntityRendererProvider> PROVIDERS=new HashMap<>();
static <T extends AbstractArrow> void m_174036_(EntityType<? extends T> type,EntityRendererProvider<T> provider){PROVIDERS.put(type,provider);}
}
