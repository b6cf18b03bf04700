/*
 * Builds one custom biome and registers it with the game's biome registry, along with three tree
 * decorator variants used by its trees. The constructor hooks a handler onto the mod event bus.
 * When biomes are registered, that handler assembles the ambience, surface, structure, feature and
 * spawn settings into a single Biome and stores it in the static biome field. The three nested
 * decorator classes each keep a shared instance, a codec that always yields it, and a
 * TreeDecoratorType. That type is registered in the class's static initializer, which runs the
 * first time the handler touches the class.
 */
package net.mcreator.addminerai.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.addminerai.AddmineraiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddmineraiModElements.ModElement.Tag
public class BiomelogameBiome extends AddmineraiModElements.ModElement {
    /**
     * Null until registerBiomes runs. The null check there turns any later Register<Biome> event
     * into a no-op, so the biome is built and registered at most once.
     */
    public static Biome biome;

    public BiomelogameBiome(AddmineraiModElements instance) {
        super(instance, 208);
        // Registering an instance rather than the class lets the EventBus find the non-static
        // @SubscribeEvent method. The mod bus is the bus on which Forge fires registry events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            if (biome == null) {
                // Six integer values go into the ambience builder before it is built; two of them
                // are repeated in pairs.
                BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10027009).func_235246_b_(-13395457).func_235248_c_(-13395457)
                        .func_242539_d(-10027009).func_242540_e(-16724788).func_242541_f(-16724788).func_235238_a_();
                // SurfaceBuilderConfig takes top, under and underwater block states. Here the last
                // two share one block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
                                        Blocks.field_150348_b.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
                // StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall: base 7 plus a random 0 to
                // 2 plus 0. Reading the decorators' instances here is what first initializes those
                // classes and registers their types. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3
                // attempts per chunk, or 4 when the 10% extra roll succeeds.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(Blocks.field_150432_aD.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_185778_de.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
                                new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
                                new CustomCocoaTreeDecorator())).func_225568_b_()))
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
                // NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where the
                // noise is below -0.8, otherwise 4.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
                            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                // Every spawner added below has weight 15 and a group size of 1 to 15.
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 15));

                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));

                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));

                // The ambience, spawn settings and generation settings collected above are
                // finished and frozen into the biome here. Any further feature or spawn must be
                // added before this call.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
                        .func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // This id is the key under which the biome is stored in the registry and looked up
                // by other code.
                event.getRegistry().register(biome.setRegistryName("addminerai:biomelogame"));
            }
        }
    }

    /**
     * Nothing is done at common setup; the biome is fully built in the registry handler.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    /**
     * Decorator with no configuration: Codec.unit decodes to the shared instance every time. The
     * static block registers the type under biomelogame_lvtd when the class is first initialized,
     * which happens when registerBiomes reads the instance.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("biomelogame_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returns the type registered in the static block, which links this decorator to its
         * codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Places the state of Blocks.field_150395_bd at bp and ignores bpr. It hands sbc and mbb
         * on to func_227423_a_ so the change is recorded within the box.
         */
        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
        }
    }
    /**
     * Same pattern as the leaf variant, registered as biomelogame_tvtd. Its codec is typed on this
     * subclass.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("biomelogame_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Places the same block state as the leaf variant; the bpr argument is unused.
         */
        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
        }
    }
    /**
     * Both the shared instance and the object that registerBiomes creates with new come from the
     * no-argument constructor, so they behave alike. The codec always yields the shared instance.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("biomelogame_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // Passes 0.2F to the parent. The override below performs its own 0.2F check directly.
            super(0.2F);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            // After the negation this passes when nextFloat() is below 0.2, so about one tree in
            // five is decorated. logPositions must not be empty, because get(0) on an empty list
            // throws.
            if (!(random.nextFloat() >= 0.2F)) {
                // The first log's func_177956_o value is the reference. Any log whose value is at
                // most 2 above it passes the filter, including lower ones. With a first log at 64,
                // logs at 64, 65 and 66 are used and 67 is not.
                int i = logPositions.get(0).func_177956_o();
                logPositions.stream().filter((pos) -> {
                    return pos.func_177956_o() - i <= 2;
                }).forEach((trunkPos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each of the four horizontal directions is tried on its own with chance
                        // 0.25, so each kept log gets one attempt on average.
                        if (random.nextFloat() <= 0.25F) {
                            Direction direction1 = direction.func_176734_d();
                            // The offset uses direction1's func_82601_c and func_82599_e steps
                            // with a vertical offset of 0, so the target is a horizontal neighbour
                            // of the log.
                            BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // The block is written only where Feature.func_236297_b_ accepts the
                            // position; otherwise that direction is skipped.
                            if (Feature.func_236297_b_(world, blockpos)) {
                                BlockState blockstate = Blocks.field_150355_j.func_176223_P();
                                // Writes the state of Blocks.field_150355_j, recording it through
                                // changedBlocks and boundingBox.
                                func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
                            }
                        }
                    }

                });
            }
        }
    }
}
