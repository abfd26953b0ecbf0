// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final List<T> values;

	public Property(Class<T> clazz, List<T> values) {
		this.clazz = clazz;
		this.values = values;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
