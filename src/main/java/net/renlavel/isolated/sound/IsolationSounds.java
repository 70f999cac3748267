/*
 * Registers the isolated:isolated_sqwoosh sound event through a static field initializer.
 * registerSounds only logs, and calling it loads the class so the field is set before AxiomBlock
 * plays the sound.
 */
package net.renlavel.isolated.sound;

import net.renlavel.isolated.Isolated;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class IsolationSounds {

    public static final class_3414 ISOLATED_SQWOOSH = registerSoundEvent("isolated_sqwoosh");


    /**
     * Builds the identifier in the isolated namespace and registers a sound event made from that
     * same identifier in class_7923.field_41172, then returns the registered event.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 identifier = new class_2960(Isolated.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }


    public static void registerSounds() {
        Isolated.LOGGER.info("silly");
    }
}
