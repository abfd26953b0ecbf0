// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		var any = Climate.Parameter.m_186822_(-1, 1);
		var plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		add(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(plains)))), Optional.empty())));
		add(Level.f_46429_, null);
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (String path : scan.getResourcesMatchingPattern(Pattern.compile("data/[^/]+/dimension/[^/]+\\.json")).getPaths()) {
				String[] parts = path.split("/");
				add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))), null);
			}
		}
	}

	private void add(ResourceKey<Level> dimension, ChunkGenerator generator) {
		levels.put(dimension, new ServerLevel(this, dimension, generator));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
