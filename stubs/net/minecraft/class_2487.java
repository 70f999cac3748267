// Stands in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Number> {
    public void method_10569(String key, int value) { put(key, value); }
    public void method_10544(String key, long value) { put(key, value); }
    public int method_10550(String key) { return getOrDefault(key, 0).intValue(); }
    public long method_10537(String key) { return getOrDefault(key, 0).longValue(); }
}
