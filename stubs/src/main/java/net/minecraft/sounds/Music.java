// Stand-in for Minecraft.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replace) {
	}
}
