// Stands in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.PASS;
    }

    public static class class_2251 { public boolean opaque = true; }
}
