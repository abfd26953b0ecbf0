package net.mcreator.fafa.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fafa.world.biome.ElfowylasBiome;
import net.mcreator.fafa.world.biome.SgnilylasBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FafaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fafa");
	public static final RegistryObject<Biome> ELFOWYLAS = REGISTRY.register("elfowylas", ElfowylasBiome::createBiome);
	public static final RegistryObject<Biome> SGNILYLAS = REGISTRY.register("sgnilylas", SgnilylasBiome::createBiome);

	/**
	 * Puts both biomes into the overworld's multi-noise biome source beside its own points, and
	 * rebuilds the generator's features per step from the new source's biomes.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : ElfowylasBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(point, ELFOWYLAS.getHolder().get()));
			}
			for (Climate.ParameterPoint point : SgnilylasBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(point, SGNILYLAS.getHolder().get()));
			}
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
