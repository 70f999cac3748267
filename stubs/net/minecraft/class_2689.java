// Stands in for StateManager.
package net.minecraft;

import java.util.HashMap;

public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> extends HashMap<class_2769<?>, Object> {
        public void method_11667(class_2769<?>... properties) {
            // A duplicate property passes here; the real builder throws.
            for (class_2769<?> property : properties) put(property, null);
        }
    }
}
