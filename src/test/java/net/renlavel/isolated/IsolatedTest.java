/*
 * Tests the mod through the ExampleHost helpers: startup registers the block, its item, a sound
 * and a block entity type; the client entrypoint gives the plush a cutout layer; clicks play
 * sounds, count streaks and save with the block entity. Registries and the layer map are static,
 * so state set by one test persists into the others.
 */
package net.renlavel.isolated;

import static net.renlavel.isolated.block.IsolationBlocks.AXIOM_PLUSH;
import static net.renlavel.isolated.example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.renlavel.isolated.block.AxiomBlockEntity;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class IsolatedTest {
    /**
     * Gives the raw Number stored under ClickCount, or null if none was saved.
     */
    static Object clicks(class_1937 world) {
        return saved(world.method_8321(POS)).get("ClickCount");
    }

    @Test
    void commonStart() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Stderr is swapped only around the run, so the startup message can be read from the
        // buffer.
        System.setErr(new PrintStream(log));
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        System.setErr(err);
        assertTrue(log.toString().contains("Isolation is cold"));
        class_2960 id = new class_2960("isolated", "axiom_plush");
        assertSame(AXIOM_PLUSH, class_7923.field_41175.get(id));
        assertSame(AXIOM_PLUSH.method_8389(), class_7923.field_41178.get(id));
        assertNotNull(class_7923.field_41172.get(new class_2960("isolated", "isolated_sqwoosh")));
        assertEquals(Set.of(AXIOM_PLUSH), class_7923.field_41181.get(new class_2960("isolated", "axiom_plush_block_entity")).blocks());
    }

    @Test
    void clientStart() throws Exception {
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(AXIOM_PLUSH));
    }

    @Test
    void place() {
        assertEquals(class_2350.field_11043, AXIOM_PLUSH.method_9564().method_11654(class_2741.field_12481));
        class_1937 world = placed(false);
        // placed() passes an east-facing context, and the block is expected to face field_11039,
        // not its default field_11043.
        assertEquals(class_2350.field_11039, world.states.get(POS).method_11654(class_2741.field_12481));
        assertInstanceOf(AxiomBlockEntity.class, world.method_8321(POS));
    }

    @Test
    void use() {
        class_1937 server = placed(false), client = placed(true);
        assertEquals(class_1269.field_5812, click(server, 1));
        assertEquals(class_1269.field_5812, click(client, 1));
        assertEquals(List.of(Arrays.asList("sound", new class_2960("isolated", "isolated_sqwoosh"), POS, class_3419.PLAYERS, 0.7f, 1f, null)), server.log);
        assertEquals(List.of(), client.log);
        assertEquals(List.of(1, 0), List.of(clicks(server), clicks(client)));
    }

    @Test
    void clickStreak() {
        class_1937 world = placed(false);
        // 35 clicks 120 ticks apart: 35 sounds fill log entries 0 to 34, then the explosion at the
        // block centre (0.5, 64.5, 0.5) with power 3 lands at index 35.
        for (int time = 120; time <= 4200; time += 120) {
            click(world, time);
        }
        assertEquals(Arrays.asList("explosion", 0.5, 64.5, 0.5, 3f, null), world.log.get(35));
        assertEquals(36, world.log.size());
        // After the explosion the count starts again: two clicks 120 ticks apart give 2, while a
        // gap of 121 (4440 to 4561) drops it back to 1.
        click(world, 4320);
        click(world, 4440);
        assertEquals(2, clicks(world));
        click(world, 4561);
        assertEquals(1, clicks(world));
    }

    @Test
    void saveAndLoad() {
        class_1937 world = placed(false);
        click(world, 9);
        class_2586 loaded = new AxiomBlockEntity(POS, null);
        loaded.method_11014(saved(world.method_8321(POS)));
        // LastClickTime must be stored as a long, since 9L in Map.of would not equal an Integer 9.
        assertEquals(Map.of("ClickCount", 1, "LastClickTime", 9L), saved(loaded));
    }

    @Test
    void outline() {
        for (class_2350 facing : class_2350.values()) {
            class_265 box = facing == class_2350.UP || facing == class_2350.DOWN ? class_259.method_1077() : new class_265(0.25, 0, 0.25, 0.75, 1, 0.75);
            assertEquals(box, AXIOM_PLUSH.method_9530(AXIOM_PLUSH.method_9564().method_11657(class_2741.field_12481, facing), null, POS, null));
        }
    }
}
