// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Only the texture lookup exists here; Minecraft's ArrowRenderer also draws the arrow.
 */
public abstract class ArrowRenderer<T extends net.minecraft.world.entity.projectile.AbstractArrow>{
public ArrowRenderer(EntityRendererProvider.Context context){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
