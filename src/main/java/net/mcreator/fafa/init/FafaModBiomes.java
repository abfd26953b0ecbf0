/*
 * Registers two biomes through a deferred register. Just before a server starts, the handler
 * splices them into the multi-noise biome source of the overworld's chunk generator. It copies the
 * source's parameter list, appends one pair per parameter point of each biome, builds a new source
 * from that list and swaps it in. It then replaces the generator's memoized feature ordering to
 * match. Both biome holders must already be bound, because getHolder().get() runs inside the
 * loops.
 */
package net.mcreator.fafa.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fafa.world.biome.ElfowylasBiome;
import net.mcreator.fafa.world.biome.SgnilylasBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source leaves the generator unchanged.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			ElfowylasBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, ELFOWYLAS.getHolder().get())));
			SgnilylasBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, SGNILYLAS.getHolder().get())));
			var biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			// This has to come after the swap, because the supplier reads biomeSource. Without it,
			// the generator keeps the supplier built from the old biome set.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
