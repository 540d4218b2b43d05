// Stand-in for Minecraft's EntityType, with Forge's builder settings: how a type is made, sized, tracked and spawned.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.customClientFactory == null ? create(level) : settings.customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return settings.category;
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public int clientTrackingRange() {
		return settings.trackingRange;
	}

	public int updateInterval() {
		return settings.updateInterval;
	}

	public boolean trackDeltas() {
		return settings.velocityUpdates;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean fireImmune;
		private boolean velocityUpdates;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft's build uses it to look up the entity's data-fixer
		 * type.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
