/*
 * Data-generation provider that writes one shaped crafting recipe for the plush. The three pattern
 * rows use five symbols, each bound to a block or item constant, and the recipe unlocks through a
 * criterion on class_2246.field_10375.
 */
package net.renlavel.isolated.datagen;

import java.util.function.Consumer;

import net.renlavel.isolated.block.IsolationBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Every symbol used in the rows needs a key below. G fills only the center slot, R fills
        // only the top corners, and B fills the top middle and both middle sides.
        class_2447.method_10437(class_7800.field_40634, IsolationBlocks.AXIOM_PLUSH).method_10439("RBR")
                .method_10439("BGB")
                .method_10439("LDL")
                .method_10434('B', class_2246.field_10146)
                .method_10434('R', class_2246.field_10314)
                .method_10434('G', class_1802.field_8054)
                .method_10434('L', class_2246.field_10222)
                .method_10434('D', class_2246.field_10423)
                .method_10429(method_32807(class_2246.field_10375), method_10426(class_2246.field_10375))

                .method_17972(exporter, new class_2960(method_36450(IsolationBlocks.AXIOM_PLUSH) + "_"));
    }
}
