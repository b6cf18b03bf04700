// Stand-in for Minecraft (with Forge's builder additions): a kind of entity, which keeps what its
// builder was given and makes its entities through the factory given there.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Vanilla types here get a null factory and MISC, so func_200721_a on them throws
 * NullPointerException and cow or cod report MISC, unlike Minecraft, which gives each its own
 * factory and category.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200794_h = func_200712_a("cave_spider", new EntityType<>());
	public static final EntityType<Entity> field_200795_i = func_200712_a("chicken", new EntityType<>());
	public static final EntityType<Entity> field_200796_j = func_200712_a("cod", new EntityType<>());
	public static final EntityType<Entity> field_200797_k = func_200712_a("cow", new EntityType<>());
	public static final EntityType<Entity> field_200762_B = func_200712_a("horse", new EntityType<>());
	public static final EntityType<ItemEntity> field_200765_E = func_200712_a("item", new EntityType<>());
	public static final EntityType<Entity> field_200784_X = func_200712_a("pig", new EntityType<>());
	public static final EntityType<PlayerEntity> field_200729_aH = func_200712_a("player", new EntityType<>());
	public static final EntityType<Entity> field_200724_aC = func_200712_a("salmon", new EntityType<>());
	public static final EntityType<Entity> field_200725_aD = func_200712_a("sheep", new EntityType<>());

	private final EntityType.Builder<T> builder;

	private EntityType() {
		this(new EntityType.Builder<>(null, EntityClassification.MISC));
	}

	private EntityType(EntityType.Builder<T> builder) {
		this.builder = builder;
	}

	public EntityClassification func_220339_d() {
		return builder.classification;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	private static <T extends Entity> EntityType<T> func_200712_a(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width;
		private float height;
		private boolean immuneToFire;
		private int trackingRange;
		private int updateInterval;
		private boolean velocityUpdates;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Forge: the range in chunks within which players track the entity. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		/** Forge: the ticks between two updates sent to the players tracking it. */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/**
		 * Size, fire immunity and the Forge tracking values stay in the builder with no getter on
		 * the built type, unlike Minecraft, whose type reports them.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
