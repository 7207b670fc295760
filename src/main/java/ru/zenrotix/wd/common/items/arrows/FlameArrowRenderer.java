/*
 * Draws flame arrows with the parent arrow renderer, always using one fixed texture from the wd
 * namespace.
 */
package ru.zenrotix.wd.common.items.arrows;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameArrowRenderer extends ArrowRenderer<FlameArrow>{
    public static final ResourceLocation FLAME_ARROW = new ResourceLocation("wd","textures/entity/projectiles/flame_arrow.png");

    public FlameArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlameArrow entity) {
        return FLAME_ARROW;
    }
}
