/*
 * Checks the mod's mobs once the mod is loaded: Boss1's health, attribute, held sword and the
 * damage it refuses; the texture each renderer draws; Hiro's boss bar as health drops and players
 * track it; Emperorofsea putting water where it stands; and the ocean spawn entries. Every test
 * builds its mobs with func_200721_a in the world inherited from LoadedMod. JUnit makes a new
 * instance per test by default, so each test starts with a fresh world. The spawns helper turns
 * spawn lists into short strings so whole lists compare in one assertion.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.addminerai.entity.Boss1Entity;
import net.mcreator.addminerai.entity.EmperorofseaEntity;
import net.mcreator.addminerai.entity.HiroEntity;
import net.mcreator.addminerai.entity.LogameDXEntity;
import net.mcreator.addminerai.entity.PRECUSOREntity;
import net.mcreator.addminerai.item.PALADIUMREPLIQUESwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends LoadedMod {
	@Test
	void aSpawnedBoss1HasItsAttributesAndEquipmentAndRefusesItsDamageSources() {
		// The cast holds only if Boss1Entity's type builds its CustomEntity; any other class fails
		// here with a ClassCastException.
		Boss1Entity.CustomEntity boss = (Boss1Entity.CustomEntity) Boss1Entity.entity.func_200721_a(world);
		// A newly built mob starts at full health, so 1500 is its maximum.
		assertEquals(1500, boss.func_110143_aJ());
		assertEquals(13, boss.func_233637_b_(Attributes.field_233826_i_));
		assertSame(PALADIUMREPLIQUESwordItem.block, boss.func_184614_ca().func_77973_b());
		// This type exists only so a PotionEntity can be built to stand as the indirect source of
		// the first refused hit below.
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
				.func_206830_a("potion");
		// Each of these three sources must be turned away for 100 damage.
		for (DamageSource refused : List.of(DamageSource.func_76354_b(new PotionEntity(potionType, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g))
			assertFalse(boss.func_70097_a(refused, 100));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
		// 1500 - 100 = 1400: the accepted hit lands in full, and the refused hits above took
		// nothing.
		assertEquals(1400, boss.func_110143_aJ());
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		EntityRendererManager renderers = new EntityRendererManager();
		// Starts from an empty manager, so every renderer found below was registered by the mod
		// through RenderingRegistry.
		RenderingRegistry.loadEntityRenderers(renderers);
		// Each type maps to its texture's file stem, e.g. Boss1Entity gives
		// "addminerai:textures/entities/texturepart1.png".
		Map<EntityType<?>, String> textures = Map.of(Boss1Entity.entity, "texturepart1", HiroEntity.entity, "5dcf22112394c8b3",
				LogameDXEntity.entity, "skin", EmperorofseaEntity.entity, "endium", PRECUSOREntity.entity, "mod");
		textures.forEach((type, texture) -> {
			Entity mob = type.func_200721_a(world);
			// The lookup goes by entity type; a type with no renderer gives null and fails here
			// with a NullPointerException.
			assertEquals("addminerai:textures/entities/" + texture + ".png", renderers.func_78713_a(mob).func_110775_a(mob).toString());
		});
	}

	@Test
	void theBossBarFollowsHealthAndShowsToTheTrackingPlayers() throws ReflectiveOperationException {
		HiroEntity.CustomEntity hiro = (HiroEntity.CustomEntity) HiroEntity.entity.func_200721_a(world);
		// bossInfo is private and read by name, so renaming the field breaks this test.
		Field bossInfo = HiroEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(hiro);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		hiro.func_184178_b(player);
		hiro.func_70097_a(DamageSource.field_76377_j, 1000);
		// The tick comes before the check, as the test expects the bar's value to be refreshed on
		// ticking rather than on the hit.
		hiro.func_70071_h_();
		// If the bar shows health over maximum, 0.75 after a 1000 hit means a 4000 maximum: 3000 /
		// 4000.
		assertEquals(0.75F, bar.func_186738_f());
		// Exactly the one tracking player is on the bar; List.copyOf makes the collection
		// comparable to a list.
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		hiro.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void theEmperorofseaFloodsItsPlaceEvenOnAHitItRefuses() {
		Entity emperor = EmperorofseaEntity.entity.func_200721_a(world);
		// The block position is the floor of each coordinate: 2.5 gives 2, 64 stays 64 and -3.7
		// gives -4, the position checked below.
		emperor.func_70107_b(2.5, 64, -3.7);
		EmperorofseaEntity.CustomEntity hurt = (EmperorofseaEntity.CustomEntity) emperor;
		assertFalse(hurt.func_70097_a(DamageSource.field_76369_e, 10));
		// Still at full health after the refusal, while the water placed below shows the hit ran
		// its effect anyway.
		assertEquals(3150, hurt.func_110143_aJ());
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(2, 64, -4)).func_177230_c());
	}

	@Test
	void theSeaMobsSpawnInTheOceanWithTheirWeights() {
		// An ocean biome event with an empty spawn list, so every entry found after posting comes
		// from the mod's listeners.
		BiomeLoadingEvent ocean = new BiomeLoadingEvent(new ResourceLocation("ocean"), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(ocean);
		assertEquals(List.of("addminerai:emperorofsea 4 1-1"), spawns(ocean, EntityClassification.WATER_CREATURE));
		assertEquals(List.of("addminerai:precusor 20 1-4"), spawns(ocean, EntityClassification.MONSTER));
		// The mod adds nothing to the ocean under this classification.
		assertEquals(List.of(), spawns(ocean, EntityClassification.CREATURE));
	}

	/**
	 * Formats each entry as registry name, weight and group size range, e.g. "addminerai:precusor
	 * 20 1-4" for weight 20 in groups of 1 to 4.
	 */
	private static List<String> spawns(BiomeLoadingEvent event, EntityClassification classification) {
		return event.getSpawns().getSpawner(classification).stream()
				.map(spawner -> spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e)
				.toList();
	}
}
