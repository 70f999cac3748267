// Stands in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Only opacity is copied here; the real copyOf copies every setting.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings().opaque(block.settings.opaque); }
    public FabricBlockSettings nonOpaque() { return opaque(false); }

    FabricBlockSettings opaque(boolean opaque) {
        this.opaque = opaque;
        return this;
    }
}
