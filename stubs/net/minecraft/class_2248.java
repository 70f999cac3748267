// Stands in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected class_2689 field_10647;
    class_2680 defaultState;
    class_1792 item;
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    public class_1792 method_8389() { return item; }

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // Properties start null here; real states give each property a value.
        field_10647 = new class_2689(defaultState = new class_2680(this, builder));
    }
}
