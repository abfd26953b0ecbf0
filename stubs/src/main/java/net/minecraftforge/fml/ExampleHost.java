// Stand-in for Forge's mod loader: an example host that starts the mods on the class path.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;

import io.github.classgraph.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> MOD_BUSES.containsKey(id.m_135827_())).map(Object::toString).sorted().toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}

	public static MinecraftServer start() {
		return start(Dist.CLIENT);
	}

	public static synchronized MinecraftServer start(Dist dist) {
		if (server != null)
			return server;
		try {
			for (URL modsToml : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(modsToml, dist);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistry.REGISTRIES.keySet().forEach(key -> post(() -> new RegisterEvent(key)));
		post(() -> new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		post(FMLCommonSetupEvent::new);
		if (dist == Dist.CLIENT) {
			post(EntityRenderersEvent.RegisterRenderers::new);
			post(FMLClientSetupEvent::new);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void construct(URL modsToml, Dist dist) throws Exception {
		String root = modsToml.toString().replaceFirst("^jar:(.*)!/META-INF/mods.toml$", "$1").replaceFirst("META-INF/mods.toml$", "");
		List<Class<?>> classes = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(Path.of(URI.create(root)).toString()).enableClassInfo().scan()) {
			for (String name : scan.getAllClasses().getNames())
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
		}
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			IEventBus modBus = new EventBus();
			MOD_BUSES.put(modId, modBus);
			ForgeRegistry.activeNamespace = modId;
			FMLJavaModLoadingContext.setModEventBus(modBus);
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
	}

	private static void post(Supplier<? extends Event> events) {
		MOD_BUSES.forEach((modId, modBus) -> {
			ForgeRegistry.activeNamespace = modId;
			Event event = events.get();
			modBus.post(event);
			// Queued work runs right after this mod's listeners, before the next mod; Forge runs
			// queued work only after every mod has handled the event.
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		});
	}
}
