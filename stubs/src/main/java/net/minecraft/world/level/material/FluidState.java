// Stand-in for Minecraft's FluidState: a fluid with one value for each of its properties.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.getValueClass().cast(values.get(property));
	}
}
