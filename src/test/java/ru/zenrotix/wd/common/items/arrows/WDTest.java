/*
 * JUnit tests for the wd blocks, items and flame arrow. The static block loads the mod through
 * StartWD first, so every RegistryObject resolves. JUnit makes a new instance for each test, so
 * each test gets fresh server and client levels, player, mob and mob-owned arrow. Results are read
 * back from the levels' log lists and block maps and from entity fields.
 */
package ru.zenrotix.wd.common.items.arrows;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.CakeBlock.f_51180_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.Test;
import ru.zenrotix.wd.common.blocks.BlocksWD;
import ru.zenrotix.wd.common.items.ItemsWD;

public class WDTest {
    static { example.StartWD.load(); }
    ServerLevel server = new ServerLevel();
    Level client = new Level(true);
    /**
     * The block below this position, from m_7495_, is (0, 0, 0). The fire test reads the
     * neighbours above, below and east.
     */
    BlockPos pos = new BlockPos(0, 1, 0);
    Player player = new Player(server);
    Mob mob = new Mob(null, server);
    FlameArrow arrow = new FlameArrow(server, mob);
    Block rose = BlocksWD.SOUL_ROSE.get(), pie = BlocksWD.WIZARD_PIE.get();

    /**
     * Always uses the block's default state, so pie steps that need another state call m_6227_
     * directly.
     */
    Object use(Block block, Level level) {
        return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test public void exampleLoadsTheMod() {
        // Joins the three key sets into one string, so the test fails if registration order in
        // BlocksWD, ItemsWD or the entity types changes.
        assertEquals("[wd:soul_rose, wd:warped_wart, wd:wizard_pie][wd:warped_wart, wd:flame_arrow, wd:soul_rose, wd:wizard_pie, wd:jam, wd:minus_effect_beneficial, wd:minus_effect_beneficial_drink][wd:flame_arrow]", "" + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet());
    }

    @Test public void roseNeedsSoulBlocksBelow() {
        // For each of the three ground blocks under pos, calls m_7417_ and then m_213897_. Since
        // m_46597_ logs nothing, the whole loop may log exactly one tick with delay 1 and one
        // dropping destroy, in that order.
        for (Block ground : List.of(Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50016_)) {
            server.m_46597_(pos.m_7495_(), ground.m_49966_());
            rose.m_7417_(rose.m_49966_(), null, null, server, pos, null);
            rose.m_213897_(rose.m_49966_(), server, pos, null);
        }
        assertEquals(List.of(List.of("tick", pos, rose, 1), List.of("destroy", pos, true)), server.log);
        assertSame(rose.m_49966_(), ((IPlantable) rose).getPlant(server, pos));
    }

    @Test public void roseGivesEffectsOnTheServer() {
        // The client-side call must add nothing. The server call must add two effects of duration
        // 600, amplifier 0, in this order, because the effect map keeps insertion order.
        rose.m_7892_(null, client, pos, player);
        assertTrue(player.m_21220_().isEmpty());
        rose.m_7892_(null, server, pos, player);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 600), new MobEffectInstance(MobEffects.f_19607_, 600)), List.copyOf(player.m_21220_()));
    }

    @Test public void roseWithABottle() {
        // Two of item f_41902_ in the main hand, so one use must leave a count of 1.
        player.hands[0] = new ItemStack(Items.f_41902_, 2);
        assertEquals(SUCCESS, use(rose, server));
        // Log index 2 is the drop entry that Block.m_49840_ writes as drop, pos, stack. It follows
        // the non-dropping destroy and the sound.
        ItemStack drop = (ItemStack) server.log.get(2).get(2);
        assertEquals(List.of(List.of("destroy", pos, false), List.of(SoundEvents.f_11838_, pos), 1, Items.f_42586_), List.of(server.log.get(0), server.log.get(1), player.hands[0].count, drop.item));
        assertTrue(drop.count >= 7 && drop.count <= 10);
    }

    @Test public void roseParticles() {
        // Seeding the client random makes the count repeatable. Nine calls must log more than 3
        // and at most 27 entries, that is at most three per call on average.
        client.f_46441_.setSeed(1);
        for (int i = 0; i < 9; i++) rose.m_214162_(null, client, pos, client.f_46441_);
        assertTrue(client.log.size() > 3 && client.log.size() <= 27);
        // Each entry is particle, x, y, z, so for a block at x 0 every particle's x must lie in
        // [0.5, 0.7).
        for (List<Object> p : client.log) assertTrue("f_123745_".equals(p.get(0)) && (double) p.get(1) >= 0.5 && (double) p.get(1) < 0.7);
    }

    @Test public void warpedWartPicksItsItem() {
        Block wart = BlocksWD.WARPED_WART.get();
        // m_7397_ must give the warped wart item, whose block is the wart itself, and the wart
        // must report PlantType.NETHER.
        Item item = wart.m_7397_(server, pos, null).item;
        assertEquals(List.of(ItemsWD.WARPED_WART.get(), wart, PlantType.NETHER), List.of(item, ((BlockItem) item).block, ((IPlantable) wart).getPlantType(server, pos)));
    }

    @Test public void pieSlicesAreEaten() {
        // One use from the default state must leave the property at 1, raise food from 0 to 4, and
        // add f_19596_ for 2400 with amplifier 1.
        assertEquals(SUCCESS, use(pie, server));
        assertEquals(List.of(1, 4, new MobEffectInstance(MobEffects.f_19596_, 2400, 1)),
                List.of(server.m_8055_(pos).m_61143_(f_51180_), player.m_36324_().food, List.copyOf(player.m_21220_()).get(0)));
        // Using a state whose value is already 6 must remove the pie, so m_46859_ then finds the
        // position empty.
        pie.m_6227_(pie.m_49966_().m_61124_(f_51180_, 6), server, pos, player, InteractionHand.MAIN_HAND, null);
        // With food at 20 the server use must answer PASS, while the client use still answers
        // CONSUME.
        player.m_36324_().food = 20;
        assertEquals(List.of(true, PASS, CONSUME), List.of(server.m_46859_(pos), use(pie, server), use(pie, client)));
    }

    @Test public void pieGrowsBackOnRandomTicks() {
        // One tick on value 2 and one on the default state must leave pos holding value 1. For
        // example, 2 becomes 1 and the second tick keeps 1.
        assertTrue(pie.properties.randomTicks);
        pie.m_213898_(pie.m_49966_().m_61124_(f_51180_, 2), server, pos, null);
        pie.m_213898_(pie.m_49966_(), server, pos, null);
        assertEquals(1, (int) server.m_8055_(pos).m_61143_(f_51180_));
    }

    @Test public void bowShootsAnOwnedArrow() {
        // A null stack is passed. The shot must carry the same type as the field arrow and be
        // owned by the mob.
        FlameArrow shot = (FlameArrow) ((ArrowItem) ItemsWD.FLAME_ARROW.get()).m_6394_(server, null, mob);
        assertEquals(List.of(arrow.type, mob), List.of(shot.type, shot.m_19749_()));
    }

    @Test public void entityHitLightsLivingTargets() {
        // A Mob must get 10 seconds of fire, while a plain Entity stays at 0.
        Entity thing = new Entity(null, server);
        arrow.m_5790_(new EntityHitResult(mob));
        arrow.m_5790_(new EntityHitResult(thing));
        assertEquals(List.of(10, 0), List.of(mob.fireSeconds, thing.fireSeconds));
    }

    /**
     * Applies a block hit on the given side of pos, then reads the block next to pos on that side
     * from the arrow's own level.
     */
    Block hit(FlameArrow arrow, Direction side) {
        arrow.m_8060_(new BlockHitResult(side, pos));
        return arrow.m_9236_().m_8055_(pos.m_121945_(side)).m_60734_();
    }

    @Test public void blockHitPlacesFire() {
        // With the east neighbour occupied and mobGriefing off, the expected results are these. A
        // client arrow places nothing. The mob's arrow places nothing below. A player's arrow
        // places f_50083_ above. An unowned arrow leaves the rose.
        server.m_46597_(pos.m_121945_(EAST), rose.m_49966_());
        server.mobGriefing = false;
        assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50083_, rose), List.of(hit(new FlameArrow(client, 0, 0, 0), UP),
                hit(arrow, DOWN), hit(new FlameArrow(server, player), UP), hit(new FlameArrow(server, 0, 0, 0), EAST)));
    }

    @Test public void pickupGivesOneArrow() {
        // Picking the arrow up must yield exactly one flame arrow item.
        ItemStack stack = arrow.m_7941_();
        assertEquals(List.of(ItemsWD.FLAME_ARROW.get(), 1), List.of(stack.item, stack.count));
    }

    @Test public void flightLeavesParticles() {
        // Only the tick after f_36703_ is set may log a particle. It must log exactly one, at the
        // arrow's position 1, 2, 3.
        FlameArrow flying = new FlameArrow(client, 1, 2, 3);
        flying.m_8119_();
        flying.f_36703_ = true;
        flying.m_8119_();
        assertEquals(List.of(List.of("f_123756_", 1.0, 2.0, 3.0)), client.log);
    }

    @Test public void dispenserShoots() {
        // Arrays.asList is used because List.of rejects the expected null owner. The shot must sit
        // at z 3.0 with pickup ALLOWED.
        FlameArrow shot = (FlameArrow) DispenserBlock.BEHAVIOURS.get(ItemsWD.FLAME_ARROW.get()).dispense(server, new Vec3(1, 2, 3), null);
        assertEquals(Arrays.asList(3.0, FlameArrow.Pickup.ALLOWED, null), Arrays.asList(shot.z, shot.f_36705_, shot.m_19749_()));
    }

    @Test public void typeMakesArrows() {
        EntityType<FlameArrow> type = EntityTypeInit.FLAME_ARROW.get();
        // m_20615_ must build an arrow carrying this type, and customClientSpawn must build one
        // living in the given client level.
        assertEquals(List.of(type, client), List.of(type.m_20615_(server).type, type.customClientSpawn(null, client).m_9236_()));
    }

    @Test public void rendererTexture() {
        // Builds the registered renderer with a null context, then checks the texture id and that
        // the file exists under /assets/wd on the classpath.
        String texture = EntityRenderers.PROVIDERS.get(arrow.type).m_174009_(null).m_5478_(arrow).toString();
        assertNotNull(getClass().getResource(texture.replace("wd:", "/assets/wd/")));
        assertEquals("wd:textures/entity/projectiles/flame_arrow.png", texture);
    }

    @Test public void jamSounds() {
        Item jam = ItemsWD.JAM.get();
        // Both sound getters must return f_11970_, and the jam must carry food properties.
        assertEquals(List.of(SoundEvents.f_11970_, SoundEvents.f_11970_, true), List.of(jam.m_6023_(), jam.m_6061_(), jam.food != null));
    }

    /**
     * Adds each effect with duration 1 and eats from a stack of 2, which must leave 1. Returns the
     * remaining effects in insertion order.
     */
    List<MobEffect> eat(Item food, LivingEntity eater, MobEffect... effects) {
        for (MobEffect effect : effects) eater.m_7292_(new MobEffectInstance(effect, 1));
        assertEquals(1, food.m_5922_(new ItemStack(food, 2), server, eater).count);
        return eater.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
    }

    @Test public void eatingTakesTheFirstHarmfulEffect() {
        // bad and worse are built non-beneficial, while good is a beneficial effect.
        MobEffect good = MobEffects.f_19596_, bad = new MobEffect(false), worse = new MobEffect(false);
        for (Item food : List.of(ItemsWD.MINUS_EFFECT_BENEFICIAL.get(), ItemsWD.MINUS_EFFECT_BENEFICIAL_DRINK.get())) {
            // Per food, the expected results are these. Only the first harmful effect goes, so bad
            // goes and worse stays. A good effect stays. No effects stays empty. A mob that is not
            // a player keeps its harmful effect.
            assertEquals(List.of(List.of(good), List.of(worse), List.of(), List.of(bad)), List.of(eat(food, new Player(server), good, bad),
                    eat(food, new Player(server), bad, worse), eat(food, new Player(server)), eat(food, mob, bad)));
        }
        assertEquals(SoundEvents.f_11911_, ItemsWD.MINUS_EFFECT_BENEFICIAL_DRINK.get().m_6061_());
    }
}
