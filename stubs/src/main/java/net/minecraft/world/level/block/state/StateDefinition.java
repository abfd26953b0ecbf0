// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Records each property's first value only; Minecraft builds every state combination.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public ImmutableMap<Property<?>, Comparable<?>> defaults() {
			return ImmutableMap.copyOf(properties);
		}
	}
}
