// Stand-in for Forge: a biome's spawns as they load, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies only the spawner lists; Forge also copies spawn costs.
		for (EntityClassification classification : EntityClassification.values())
			getSpawner(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.computeIfAbsent(type, key -> new ArrayList<>());
	}
}
