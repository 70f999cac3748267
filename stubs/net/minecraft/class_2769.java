// Stands in for Property.
package net.minecraft;

public record class_2769<T>(String name) {}
