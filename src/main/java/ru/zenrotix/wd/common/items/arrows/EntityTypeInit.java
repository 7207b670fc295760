/*
 * Declares a deferred entity-type register under the wd namespace and adds one FlameArrow type to
 * it; the builder supplier runs only when the register is filled, not when this class loads.
 */
package ru.zenrotix.wd.common.items.arrows;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityTypeInit {

    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wd");

    /**
     * The first FlameArrow::new matches the (EntityType, Level) constructor, and the client
     * factory matches the spawn-message constructor; the id string passed to the last builder call
     * is wd:flame_arrow.
     */
    public static final RegistryObject<EntityType<FlameArrow>> FLAME_ARROW = ENTITY_TYPES.register("flame_arrow", () ->
            EntityType.Builder.<FlameArrow>m_20704_(FlameArrow::new, MobCategory.MISC)
                    .m_20699_(0.5f, 0.5f)
                    .m_20702_(4)
                    .m_20717_(20)
                    .setCustomClientFactory(FlameArrow::new)
                    .m_20712_(new ResourceLocation("wd", "flame_arrow").toString())
    );
}
