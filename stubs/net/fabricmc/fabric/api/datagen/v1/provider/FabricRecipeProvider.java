// Stands in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput output) {}
    public abstract void method_10419(Consumer<class_2444> exporter);
    /**
     * These three return null here; the real helpers never do.
     */
    public static String method_32807(class_1935 item) { return null; }
    public static Object method_10426(class_1935 item) { return null; }
    public static String method_36450(class_1935 item) { return null; }
}
