// Stands in for FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T>(class_2248... blocks) {
    /**
     * The factory is dropped here; real built types use it to create entities.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(blocks); }
    public class_2591<T> build(Object type) { return new class_2591<>(Set.of(blocks)); }
    public interface Factory<T> { T create(class_2338 pos, class_2680 state); }
}
