package net.mcreator.addminerai.entity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds a mob's spawner, in the category of its entity type, to each of the named biomes as it
 * loads; registered on the game's event bus.
 */
public class MobSpawns {
	private final MobSpawnInfo.Spawners spawner;
	private final List<ResourceLocation> biomes;

	public MobSpawns(MobSpawnInfo.Spawners spawner, String... biomes) {
		this.spawner = spawner;
		this.biomes = Arrays.stream(biomes).map(ResourceLocation::new).collect(Collectors.toList());
	}

	@SubscribeEvent
	public void addToBiome(BiomeLoadingEvent event) {
		if (biomes.contains(event.getName()))
			event.getSpawns().getSpawner(spawner.field_242588_c.func_220339_d()).add(spawner);
	}
}
