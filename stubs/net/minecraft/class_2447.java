// Stands in for ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 {
    /**
     * Arguments are ignored throughout and nothing is exported, unlike the real builder.
     */
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(); }
    public class_2447 method_10439(String row) { return this; }
    public class_2447 method_10434(char letter, class_1935 item) { return this; }
    public class_2447 method_10429(String name, Object criterion) { return this; }
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {}
}
