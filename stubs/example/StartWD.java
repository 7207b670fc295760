// Example: loads the wd mod on the stand-in as Forge would, then prints what it registered.
package example;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import ru.zenrotix.wd.common.items.ItemsWD;
import ru.zenrotix.wd.common.items.arrows.EntityTypeInit;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class StartWD {
    static boolean loaded;

    public static void load() {
        if (loaded) return;
        loaded = true;
        new ru.zenrotix.wd.WD();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Object event : new Object[] {new RegisterEvent(BLOCKS), new RegisterEvent(ITEMS), new RegisterEvent(ENTITY_TYPES), new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) bus.post(event);
    }

    public static void main(String[] args) {
        load();
        System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet());
        System.out.println("dispenser: " + net.minecraft.world.level.block.DispenserBlock.BEHAVIOURS.get(ItemsWD.FLAME_ARROW.get()));
        EntityRendererProvider renderer = EntityRenderers.PROVIDERS.get(EntityTypeInit.FLAME_ARROW.get());
        System.out.println("texture: " + renderer.m_174009_(null).m_5478_(EntityTypeInit.FLAME_ARROW.get().m_20615_(null)));
    }
}
