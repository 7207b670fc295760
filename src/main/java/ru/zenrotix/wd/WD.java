/*
 * Entry point for the wd mod. The constructor attaches the block, item and entity-type deferred
 * registers to the mod event bus and subscribes two setup listeners. Forge fires the registry
 * events before either setup event, so get() on the registry objects works inside both listeners.
 */
package ru.zenrotix.wd;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.zenrotix.wd.common.blocks.BlocksWD;
import ru.zenrotix.wd.common.items.ItemsWD;
import ru.zenrotix.wd.common.items.arrows.DispenserRegistry;
import ru.zenrotix.wd.common.items.arrows.EntityTypeInit;
import ru.zenrotix.wd.common.items.arrows.FlameArrowRenderer;

@Mod("wd")
public class WD {
    public WD() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlocksWD.BLOCKS.register(bus);
        ItemsWD.ITEMS.register(bus);
        EntityTypeInit.ENTITY_TYPES.register(bus);
        bus.addListener(this::commonSetup);
        bus.addListener(this::clientSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread. Forge may run setup listeners of
        // different mods in parallel, and the dispenser table is shared.
        event.enqueueWork(DispenserRegistry::registerBehaviors);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Passes the constructor reference as the provider, so a renderer is only built when the
        // provider is asked for one.
        EntityRenderers.m_174036_(EntityTypeInit.FLAME_ARROW.get(), FlameArrowRenderer::new);
    }
}
