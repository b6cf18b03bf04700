/*
 * Checks the mod's two biomes after loading: registry identity, Plaineambre's surface, category,
 * creature spawns and dictionary type, Biomelogame's category and top block, and the registered
 * decorator types. It then runs each of Biomelogame's three tree decorators directly on a
 * seven-log trunk and three leaves through decorate, which asserts every changed position lies in
 * the box it passed. Each decorator test also repeats a run with stone beside one block, to show
 * placement happens only on air.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.addminerai.block.AmbreblockkBlock;
import net.mcreator.addminerai.block.AmbrerockBlock;
import net.mcreator.addminerai.world.biome.BiomelogameBiome;
import net.mcreator.addminerai.world.biome.PlaineambreBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	private static final ResourceLocation PLAINEAMBRE = new ResourceLocation("addminerai:plaineambre");
	/** A trunk of seven logs, lowest first. */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Two leaves flank the trunk top on the x axis and one sits right above it.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 71, 0));
	/** Biomelogame's tree decorators, in the order its tree lists them. */
	private static final int LEAF_VINES = 0, TRUNK_VINES = 1, COCOA_STYLE = 2;

	@Test
	void bothBiomesAreRegisteredWithTheirSettingsAndPlaineambreIsTypedPlains() {
		Biome plaineambre = ForgeRegistries.BIOMES.getValue(PLAINEAMBRE);
		assertSame(PlaineambreBiome.biome, plaineambre);
		assertSame(BiomelogameBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("addminerai:biomelogame")));
		SurfaceBuilderConfig surface = plaineambre.func_242440_e().func_242502_e();
		// Top, under and underwater blocks in that order: amber block on top, amber rock for the
		// other two.
		assertEquals(List.of(AmbreblockkBlock.block.func_176223_P(), AmbrerockBlock.block.func_176223_P(), AmbrerockBlock.block.func_176223_P()),
				List.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));
		assertEquals(Biome.Category.PLAINS, plaineambre.func_201856_r());
		assertEquals(0.54F, plaineambre.func_185353_n());
		assertEquals(7, plaineambre.func_242433_b().func_242559_a(EntityClassification.CREATURE).size());
		// The dictionary is keyed by registry key, so one is built from the name; the type set
		// must be exactly PLAINS, nothing more.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, PLAINEAMBRE)));
		assertEquals(Biome.Category.NONE, BiomelogameBiome.biome.func_201856_r());
		assertEquals(Blocks.field_150403_cj.func_176223_P(), BiomelogameBiome.biome.func_242440_e().func_242502_e().func_204108_a());
		for (String type : List.of("biomelogame_lvtd", "biomelogame_tvtd", "biomelogame_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("addminerai", type)), type);
	}

	@Test
	void theCocoaStyleDecoratorPutsWaterOnlyBesideTheThreeLowestLogsWhereItIsAir() {
		// Seed 65001: the first draw is under 0.2, and the logs at 64, 65 and 66 get 1, 3 and 1 sides.
		Set<BlockPos> onAir = decorate(world, new Random(65001), COCOA_STYLE, List.of());
		// Per the seed note, 1 + 3 + 1 = 5 positions.
		assertEquals(5, onAir.size());
		for (BlockPos pos : onAir) {
			assertTrue(pos.func_177956_o() <= 66, pos::toString);
			// Subtracting 64 turns a height into a LOGS index: y 65 gives index 1, the second log.
			assertTrue(sidesOf(LOGS.get(pos.func_177956_o() - 64)).contains(pos), pos::toString);
			assertEquals(Blocks.field_150355_j.func_176223_P(), world.func_180495_p(pos));
		}

		// A fresh world with stone on all four sides of the y 65 log, the log the seed gives three
		// sides.
		World blocked = new World();
		List<BlockPos> stoneSides = sidesOf(LOGS.get(1));
		stoneSides.forEach(pos -> blocked.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
		Set<BlockPos> expected = new HashSet<>(onAir);
		expected.removeAll(stoneSides);
		// Same seed, same draws: the result must be the first run less the stone sides, here 5 - 3
		// = 2 positions, so stone is skipped and the other placements do not move.
		assertEquals(expected, decorate(blocked, new Random(65001), COCOA_STYLE, List.of()));
		stoneSides.forEach(pos -> assertEquals(Blocks.field_150348_b.func_176223_P(), blocked.func_180495_p(pos)));
	}

	@Test
	void theCocoaStyleDecoratorPlacesNothingWhenTheFirstDrawIsNotUnderOneFifth() {
		// nextFloat returns exactly 0.2, which is not under one fifth, so the decorator must stop
		// before placing anything.
		Random firstDrawOneFifth = new Random() {
			@Override
			public float nextFloat() {
				return 0.2F;
			}
		};
		assertEquals(Set.of(), decorate(world, firstDrawOneFifth, COCOA_STYLE, List.of()));
	}

	@Test
	void theVineDecoratorsPutVinesBesideTheTrunkAndTheLeavesOnlyWhereItIsAir() {
		for (int decorator : List.of(LEAF_VINES, TRUNK_VINES)) {
			// The leaf vine decorator works beside the leaves, the trunk one beside the logs.
			List<BlockPos> decorated = decorator == LEAF_VINES ? LEAVES : LOGS;
			// A new world per decorator, so vines from the first pass are not counted in the
			// second.
			World world = new World();
			List<BlockPos> stoneSides = sidesOf(decorated.get(0));
			stoneSides.forEach(pos -> world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
			// One Random feeds all five runs, so each run draws new numbers; with seed 7, at least
			// one vine must appear.
			Random random = new Random(7);
			Set<BlockPos> vines = new HashSet<>();
			for (int tree = 0; tree < 5; tree++)
				vines.addAll(decorate(world, random, decorator, LEAVES));
			assertFalse(vines.isEmpty(), "decorator " + decorator);
			for (BlockPos pos : vines) {
				// Each vine must touch a side of some decorated block and never take a stone side.
				assertTrue(decorated.stream().anyMatch(at -> sidesOf(at).contains(pos)) && !stoneSides.contains(pos), pos::toString);
				assertEquals(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
			}
			stoneSides.forEach(pos -> assertEquals(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(pos)));
		}
	}

	/** Runs one of Biomelogame's tree decorators over the trunk and leaves; returns the changed positions, checking the box takes them in. */
	private static Set<BlockPos> decorate(World world, Random random, int decorator, List<BlockPos> leaves) {
		// The tree config is the first feature of the vegetal decoration step, indexed by the
		// stage's ordinal; its decorators list is then read by position.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) BiomelogameBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).field_222738_b;
		Set<BlockPos> changed = new HashSet<>();
		// The box starts as just the lowest log, so it must grow to cover whatever the decorator
		// places.
		MutableBoundingBox box = new MutableBoundingBox(LOGS.get(0), LOGS.get(0));
		tree.field_236688_e_.get(decorator).func_225576_a_(world, random, LOGS, leaves, changed, box);
		changed.forEach(pos -> assertTrue(box.func_175898_b(pos), pos::toString));
		return changed;
	}

	/**
	 * The four horizontal neighbours of a block: no diagonals, nothing above or below.
	 */
	private static List<BlockPos> sidesOf(BlockPos log) {
		List<BlockPos> sides = new ArrayList<>();
		for (Direction direction : Direction.Plane.HORIZONTAL)
			sides.add(log.func_177972_a(direction));
		return sides;
	}
}
