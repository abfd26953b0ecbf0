// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunks;

	/**
	 * Always server-side; chunk cache just wraps a generator over biomeSource.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Object biomeSource) {
		super(dimension, false);
		this.server = server;
		chunks = new ServerChunkCache(new ChunkGenerator(biomeSource));
	}

	public ServerChunkCache m_7726_() {
		return chunks;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
