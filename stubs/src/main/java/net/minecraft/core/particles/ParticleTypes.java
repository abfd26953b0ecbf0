// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123792_ = new Object(), f_123808_ = new Object();
}
