// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public class SpawnPlacements {
	private static final Map<Object, Type> TYPES = new HashMap<>();

	/**
	 * Duplicates overwrite (Minecraft throws); heightmap, predicate dropped.
	 */
	public static void m_21754_(Object type, Type placement, Object heightMap, Predicate<?> predicate) {
		TYPES.put(type, placement);
	}

	public static Type m_21752_(Object type) {
		return TYPES.get(type);
	}

	public enum Type {
		ON_GROUND
	}
}
