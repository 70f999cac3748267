// Stands in for BlockEntityType.
package net.minecraft;

import java.util.Set;

public record class_2591<T>(Set<class_2248> blocks) {}
