/*
 * Declares the mod's five mob types, then hooks two mod-bus setup events to them. Each type is
 * described by a builder chain and stored lazily through a private helper that builds it under its
 * registry name when the entity registry fires. Once the types exist, common setup runs each
 * entity class's init on the main thread, and the attribute event attaches each entity class's
 * attributes to its type. Renderers for these same types are bound separately in
 * FafaModEntityRenderers.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.entity.Elf2Entity;
import net.mcreator.fafa.entity.ElfEntity;
import net.mcreator.fafa.entity.OgnikEntity;
import net.mcreator.fafa.entity.OgrEntity;
import net.mcreator.fafa.entity.OrkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets init and registerAttributes receive these lifecycle
 * events; on the default bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FafaModEntities {
	/**
	 * Shared entity register; types only come into existence once it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fafa");
	/**
	 * The constructor reference has to fit each factory's own parameter list, so the same
	 * ElfEntity::new picks out a different constructor for the server factory and for the client
	 * factory. Velocity updates are on, tracking range is 64 and updates are sent every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ELF, and like ELF it is in the CREATURE category rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<Elf2Entity>> ELF_2 = register("elf_2",
			EntityType.Builder.<Elf2Entity>m_20704_(Elf2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Elf2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OGR and ORK use the same settings as the elves but in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<OgrEntity>> OGR = register("ogr",
			EntityType.Builder.<OgrEntity>m_20704_(OgrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrkEntity>> ORK = register("ork",
			EntityType.Builder.<OrkEntity>m_20704_(OrkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OGNIK differs from the others: its chain adds m_20719_ and passes 1.95f instead of 1.8f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<OgnikEntity>> OGNIK = register("ognik",
			EntityType.Builder.<OgnikEntity>m_20704_(OgnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgnikEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so it runs only when the registry
	 * fires and with the same string used as the registry name, keeping the two the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of parallel mod setup onto the main thread, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			ElfEntity.init();
			Elf2Entity.init();
			OgrEntity.init();
			OrkEntity.init();
			OgnikEntity.init();
		});
	}

	/**
	 * Every type registered above gets an attribute entry here; get() works because entity types
	 * are registered before this event is posted. Each builder from createAttributes is finished
	 * with m_22265_ before it is handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(ELF_2.get(), Elf2Entity.createAttributes().m_22265_());
		event.put(OGR.get(), OgrEntity.createAttributes().m_22265_());
		event.put(ORK.get(), OrkEntity.createAttributes().m_22265_());
		event.put(OGNIK.get(), OgnikEntity.createAttributes().m_22265_());
	}
}
