// Stand-in for Minecraft: a registry of the game's, with the key of the biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	/** The name the value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
