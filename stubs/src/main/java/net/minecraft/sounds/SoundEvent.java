// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
	public SoundEvent(Object location) {
	}
}
