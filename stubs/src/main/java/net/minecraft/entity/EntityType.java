// Stand-in for Minecraft: a kind of entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = func_200712_a("player", new EntityType<>());

	private static <T extends Entity> EntityType<T> func_200712_a(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}
}
