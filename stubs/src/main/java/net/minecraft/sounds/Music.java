// Stand-in for Minecraft's Music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replace) {
	}
}
