// Example: loads the wd mod on the stand-in as Forge would, then prints what it registered.
package example;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import ru.zenrotix.wd.common.items.ItemsWD;
import ru.zenrotix.wd.common.items.arrows.EntityTypeInit;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class StartWD {
    public static void load() {
        new ru.zenrotix.wd.WD();
        // Posts everything in one fixed order on one thread. Forge dispatches setup to mods in
        // parallel and fires client setup only on a client.
        java.util.List.of(new RegisterEvent(BLOCKS), new RegisterEvent(ITEMS), new RegisterEvent(ENTITY_TYPES), new FMLCommonSetupEvent(), new FMLClientSetupEvent())
                .forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    public static void main(String[] args) {
        load();
        System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet() + "\ndispenser behaviour: "
                + net.minecraft.world.level.block.DispenserBlock.BEHAVIOURS.containsKey(ItemsWD.FLAME_ARROW.get())
                + "\ntexture: " + EntityRenderers.PROVIDERS.get(EntityTypeInit.FLAME_ARROW.get()).m_174009_(null).m_5478_(EntityTypeInit.FLAME_ARROW.get().m_20615_(null)));
    }
}
