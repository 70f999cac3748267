/*
 * Data-generation provider whose method_10379 adds one loot table entry for the plush block, built
 * by method_46025.
 */
package net.renlavel.isolated.datagen;

import net.renlavel.isolated.block.IsolationBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(IsolationBlocks.AXIOM_PLUSH);
    }
}
