/*
 * Builds the plush block from settings copied off a vanilla block and registers it plus a block
 * item under one id in the mod's namespace, during class initialization; registerModBlocks only
 * logs, but calling it makes sure that initialization has run.
 */
package net.renlavel.isolated.block;

import net.renlavel.isolated.Isolated;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IsolationBlocks {

    /**
     * Registered while the class loads, with its block item under the same id.
     */
    public static final class_2248 AXIOM_PLUSH = registerBlock("axiom_plush", new AxiomBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));


    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 identifier = new class_2960(Isolated.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        // The registering call returns its entry, so the field is the same object the registry
        // holds.
        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }


    public static void registerModBlocks() {
        Isolated.LOGGER.info("Registering Mod Blocks for isolated");
    }
}
