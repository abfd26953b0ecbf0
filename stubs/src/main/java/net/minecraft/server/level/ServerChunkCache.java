// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public record ServerChunkCache(ChunkGenerator m_8481_) {
}
