// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * Bounds discarded here.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
