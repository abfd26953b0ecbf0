// Stand-in for Minecraft's EnumProperty: a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61598_(name, clazz, clazz.getEnumConstants());
	}
}
