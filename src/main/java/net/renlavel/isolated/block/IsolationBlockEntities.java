/*
 * Registers the plush's block entity type in a static field initializer, under
 * isolated:axiom_plush_block_entity and bound to IsolationBlocks.AXIOM_PLUSH.
 * registerBlockEntities only logs, and calling it loads the class, which runs that registration.
 */
package net.renlavel.isolated.block;

import net.renlavel.isolated.Isolated;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IsolationBlockEntities {
    public static final class_2591<AxiomBlockEntity> PLUSHY_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960(Isolated.MOD_ID, "axiom_plush_block_entity"),
                    FabricBlockEntityTypeBuilder.create(AxiomBlockEntity::new, IsolationBlocks.AXIOM_PLUSH).build(null));

    public static void registerBlockEntities() {
        Isolated.LOGGER.info("Registering Block Entities for isolated");
    }

}
