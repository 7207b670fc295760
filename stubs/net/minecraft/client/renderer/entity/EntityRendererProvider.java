// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
/**
 * Limited to arrows here; Minecraft's provider accepts any entity type.
 */
public interface EntityRendererProvider<T extends AbstractArrow>{
ArrowRenderer<T> m_174009_(Context context);
class Context{}
}
