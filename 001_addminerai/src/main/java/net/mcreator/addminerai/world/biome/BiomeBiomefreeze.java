/*
 * Defines and registers a custom snowy biome. Element setup queues a supplier that builds the
 * biome, Forge fills the static holder with the registered instance, and init then tags that
 * instance SNOWY, allows players to spawn in it and adds it to the ICY generation list with weight
 * 13.
 */
package net.mcreator.addminerai.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAddminerai.ModElement.Tag
public class BiomeBiomefreeze extends ElementsAddminerai.ModElement {
	/**
	 * Stays null until Forge's object holder pass injects the biome registered under this id, so
	 * init must run after registration.
	 */
	@GameRegistry.ObjectHolder("addminerai:biomefreeze")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomefreeze(ElementsAddminerai instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element collection registers its biomes.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 13));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biomefreeze").func_185395_b(0.5F).func_185398_c(-1.47F).func_185400_d(0.22F).func_185410_a(-1.0F));
			// Must match the path in the holder id, or the holder stays null.
			setRegistryName("biomefreeze");
			this.field_76752_A = Blocks.field_192430_dE.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying these inherited lists leaves the biome with none of their default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and returns the same inherited generator on every call.
			return this.field_76758_O;
		}
	}
}
