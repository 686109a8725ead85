/*
 * Checks the lawnmower mod against one scripted session: the example's main runs once before all
 * tests, and each test then asserts on the world, player, stacks and mower that it left in shared
 * static fields. Some tests also change that shared state and then act on it themselves.
 */
package com.fenmeto;

import static net.fabricmc.loader.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenmeto.client.Lawnmower_rideable_renderer;
import com.myppanlib.MyppanLibAPI;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** One test a job, on the example's session. */
class LawnmowerTest {
    @BeforeAll
    static void play() throws Exception { main(null); }

    /**
     * True while a block remains at (x, 0, z). The example plants 300 there with x = i % 15 - 7
     * and z = i / 15, so x runs -7..7 and z runs 0..19; i = 172 gives (0, 11).
     */
    static boolean grows(int x, int z) { return world.blocks.containsKey(new class_2338(x, 0, z)); }

    @Test
    void registersTheModsEntriesAndAttributes() {
        assertSame(Lawnmower.ACTIVE, class_7923.field_49658.method_10223(class_2960.method_60655("lawnmower", "active")));
        assertEquals(1, Lawnmower.LAWNMOWER_RIDEABLE_ITEM.method_7882());
        // Max health, movement speed and step height from the mower's registered defaults; an
        // unregistered type would read the stub fallbacks 20, 0.7 and 0.6.
        assertEquals(List.of(1.5, 0.3, 4.0), List.of(mower.method_45325(class_5134.field_23716),
            mower.method_45325(class_5134.field_23719), mower.method_45325(class_5134.field_47761)));
    }

    @Test
    void placedTheMowerOnTheClickedBlockWithTheItem() {
        assertEquals(0, mower.method_31478());
        assertTrue(rideable.method_7960());
    }

    @Test
    void seatsOneRiderBehindItsMiddle() {
        assertEquals(List.of(player), mower.method_5685());
        assertEquals(0.1, player.method_19538().field_1351, 1e-6);
        assertEquals(mower.method_19538().field_1350 - 0.9, player.method_19538().field_1350, 1e-6);
    }

    @Test
    void droveByTheRidersInputWithStrafeHalvedAndReverseQuartered() {
        assertEquals(3.65, mower.method_19538().field_1352, 1e-6);
        assertEquals(16.425, mower.method_19538().field_1350, 1e-6);
    }

    @Test
    void mowedThePlantsAroundItsPath() { assertTrue(!grows(-3, 8) && !grows(4, 19) && grows(-4, 12) && grows(0, 7)); }

    @Test
    void dropsItsItemWhenBrokenAndTakesNoFallDamage() {
        // The example dealt 2 damage against 1.5 health, so the mower was removed. Through the
        // stub alone, a 20-block fall would deal 17 and return true, so false here expects the
        // mower's own fall handling.
        assertFalse(world.entities.contains(mower) || mower.method_5747(20, 1, new class_1282()));
        assertSame(Lawnmower.LAWNMOWER_RIDEABLE_ITEM, ((class_1542) world.entities.get(1)).method_6983().method_7909());
    }

    @Test
    void handMowerMowedAroundThePlayerUntilReleased() {
        assertEquals("usinglawnmower", animation);
        assertNull(MyppanLibAPI.PLAYING.get(player.method_5667()));
        handMower.method_57379(Lawnmower.ACTIVE, true);
        handMower.method_7909().method_7888(handMower, world, player, 0, true);
        assertEquals(false, handMower.method_57824(Lawnmower.ACTIVE));
        assertTrue(!grows(-2, 3) && !grows(1, 1) && grows(3, 0) && grows(0, 4));
    }

    @Test
    void rendersWithItsGeckoLibRenderer() {
        assertInstanceOf(Lawnmower_rideable_renderer.class, class_310.method_1551().renderers.get(Lawnmower.LAWNMOWER_rideable_entity));
    }

    @Test
    void registersTheAnimationOnEveryReload() {
        // Remove returns true only if an earlier reload registered the name, and the next reload
        // must add it again.
        assertTrue(MyppanLibAPI.ANIMATIONS.remove("usinglawnmower"));
        class_310.method_1551().reload();
        assertTrue(MyppanLibAPI.ANIMATIONS.contains("usinglawnmower"));
    }
}
