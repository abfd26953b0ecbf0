// Stand-in for Minecraft's WeightedRandomList.
package net.minecraft.util.random;

import java.util.List;

public record WeightedRandomList<E>(List<E> m_146338_) {
}
