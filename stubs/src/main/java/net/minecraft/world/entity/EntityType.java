// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	/**
	 * Built without a builder, so creating or asking fire immunity of these throws
	 * NullPointerException.
	 */
	public static final EntityType<?> f_20452_ = new EntityType<>(null), f_20501_ = new EntityType<>(null), f_20510_ = new EntityType<>(null), f_20513_ = new EntityType<>(null), f_20520_ = new EntityType<>(null), f_20524_ = new EntityType<>(null), f_20532_ = new EntityType<>(null), f_20550_ = new EntityType<>(null), f_20555_ = new EntityType<>(null), f_20557_ = new EntityType<>(null), f_217012_ = new EntityType<>(null), f_217014_ = new EntityType<>(null);
	private final EntityType.Builder<T> builder;

	private EntityType(EntityType.Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private boolean fireImmune;

		/**
		 * Category discarded; sizing, velocity, tracking, update and client-factory settings below
		 * are ignored.
		 */
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * Id ignored; nothing registered.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
