// Stand-in for Minecraft.
package net.minecraft.server;

import com.mojang.datafixers.util.*;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		var any = Climate.Parameter.m_186822_(-1, 1);
		var plains = Holder.m_205709_(new Biome(new BiomeGenerationSettings(List.of()), null));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), plains))), null)));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (String path : scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths()) {
				String[] parts = path.split("/");
				var dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(dimension, new ServerLevel(this, dimension, null));
			}
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
