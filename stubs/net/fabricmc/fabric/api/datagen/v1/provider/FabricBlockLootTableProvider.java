// Stands in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;

public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {}
    public abstract void method_10379();
    /**
     * Empty here; the real call adds a table dropping the block itself.
     */
    public void method_46025(class_2248 block) {}
}
