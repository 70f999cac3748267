// Stands in for Blocks.
package net.minecraft;

public class class_2246 {
    public static class_2248 field_10446 = block(), field_10146 = block(), field_10314 = block(), field_10222 = block(), field_10423 = block(), field_10375 = block();
    /**
     * Each gets default settings here, unlike the real blocks.
     */
    static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
