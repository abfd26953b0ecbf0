// Stand-in for Minecraft's WeightedRandomList.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> f_146325_;

	WeightedRandomList(List<E> entries) {
		f_146325_ = List.copyOf(entries);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> entries) {
		return new WeightedRandomList<>(entries);
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}
