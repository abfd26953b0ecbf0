// Stand-in for Minecraft's ServerLevel: a level of the server, with its chunk generator.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache f_8547_;
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		f_8548_ = server;
		f_8547_ = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return f_8547_;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}
}
