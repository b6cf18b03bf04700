// Stand-in for Minecraft's client entry point: starts the game's loader with the mods on the
// class path, then prints what each registry holds.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static void main(String[] args) {
		ModLoader.launch(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
	}
}
