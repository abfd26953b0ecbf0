// Stand-in for Minecraft's MinecraftServer: the overworld (one plain biome), the nether, and each data/<ns>/dimension/<name>.json of the mods.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public MinecraftServer() {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		addLevel(Level.f_46428_, List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), plains)));
		addLevel(Level.f_46429_, List.of());
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				Path data = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(URI.create(url.getPath().split("!")[0]))).getPath("/data") : Path.of(url.toURI()).getParent().resolveSibling("data");
				PathMatcher json = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
				if (Files.isDirectory(data)) {
					try (Stream<Path> files = Files.find(data, 3, (path, attributes) -> json.matches(data.relativize(path)))) {
						files.forEach(path -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path.getName(path.getNameCount() - 3).toString(), path.getFileName().toString().replace(".json", ""))), List.of()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void addLevel(ResourceKey<Level> dimension, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes) {
		f_129762_.put(dimension, new ServerLevel(this, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes), Optional.empty()))));
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}
}
