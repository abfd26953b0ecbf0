// Stand-in for Forge's PlayMessages: an entity's spawn message.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}
