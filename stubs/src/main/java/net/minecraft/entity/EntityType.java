// Stand-in for Minecraft: a kind of entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200794_h = func_200712_a("cave_spider", new EntityType<>());
	public static final EntityType<Entity> field_200795_i = func_200712_a("chicken", new EntityType<>());
	public static final EntityType<Entity> field_200796_j = func_200712_a("cod", new EntityType<>());
	public static final EntityType<Entity> field_200797_k = func_200712_a("cow", new EntityType<>());
	public static final EntityType<Entity> field_200762_B = func_200712_a("horse", new EntityType<>());
	public static final EntityType<Entity> field_200784_X = func_200712_a("pig", new EntityType<>());
	public static final EntityType<PlayerEntity> field_200729_aH = func_200712_a("player", new EntityType<>());
	public static final EntityType<Entity> field_200724_aC = func_200712_a("salmon", new EntityType<>());
	public static final EntityType<Entity> field_200725_aD = func_200712_a("sheep", new EntityType<>());

	private static <T extends Entity> EntityType<T> func_200712_a(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}
}
