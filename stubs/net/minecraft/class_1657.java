// Stands in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_3419 method_5634() { return class_3419.PLAYERS; }
}
