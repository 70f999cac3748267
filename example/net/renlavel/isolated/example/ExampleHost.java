/*
 * Drives the mod with no game around it: run instantiates the classes fabric.mod.json lists under
 * an entrypoint key, placed puts the plush at POS in a new world, click sets the clock and calls
 * the block's use method, and saved writes a block entity into a fresh compound.
 */
package net.renlavel.isolated.example;

import static net.renlavel.isolated.block.IsolationBlocks.AXIOM_PLUSH;

import java.util.function.Consumer;
import java.util.regex.*;
import net.renlavel.isolated.block.AxiomBlockEntity;
import net.fabricmc.api.*;
import net.minecraft.*;

/**
 * Plays the host's part: runs the entrypoints fabric.mod.json names, then a player facing east places
 * the plush on a world and right-clicks it 35 times, one tick apart.
 */
public class ExampleHost {
    public static final class_2338 POS = new class_2338(0, 64, 0);

    public static <T> void run(String entrypoint, Class<T> type, Consumer<T> call) throws Exception {
        String mod = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The pattern only matches an array kept on one line with one space after the colon;
        // "main": ["a.B", "a.C"] gives the group a.B", "a.C, which the split turns into two class
        // names.
        Matcher names = Pattern.compile("\"" + entrypoint + "\": \\[\"(.+)\"]").matcher(mod);
        // No match gives an empty array, so nothing runs and no error is raised.
        for (String name : names.find() ? names.group(1).split("\", \"") : new String[0]) {
            call.accept(type.cast(Class.forName(name).getConstructor().newInstance()));
        }
    }

    public static class_1937 placed(boolean client) {
        class_1937 world = new class_1937(client);
        world.place(POS, AXIOM_PLUSH.method_9605(new class_1750(class_2350.field_11034)));
        return world;
    }

    public static class_1269 click(class_1937 world, long time) {
        // Set before the call so the click sees this tick; saveAndLoad expects LastClickTime 9
        // after clicking at 9.
        world.time = time;
        return AXIOM_PLUSH.method_9534(world.states.get(POS), world, POS, new class_1657(), class_1268.MAIN_HAND, null);
    }

    public static class_2487 saved(class_2586 entity) {
        class_2487 nbt = new class_2487();
        entity.method_11007(nbt);
        return nbt;
    }

    public static void main(String[] args) throws Exception {
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        class_1937 world = placed(false);
        System.out.println("Placed " + world.states.get(POS).values());
        for (int time = 1; time <= 35; time++) {
            click(world, time);
        }
        world.log.forEach(System.out::println);
        AxiomBlockEntity loaded = new AxiomBlockEntity(POS, world.states.get(POS));
        loaded.method_11014(saved(world.method_8321(POS)));
        System.out.println("Saved " + saved(world.method_8321(POS)) + ", loaded " + saved(loaded));
        System.out.println("Outline " + AXIOM_PLUSH.method_9530(world.states.get(POS), world, POS, null));
    }
}
