// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.IProperty: a property with the
// values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
