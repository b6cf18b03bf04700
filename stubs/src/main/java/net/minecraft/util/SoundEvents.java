// Stand-in for Minecraft: the vanilla sounds that the mod names, in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187510_a("entity.generic.drink");
	static {
		// These sounds get no fields here, unlike Minecraft's, where each sound has one.
		for (String name : new String[]{"entity.player.hurt", "block.anvil.break", "block.end_portal.spawn", "block.metal.hit", "block.snow.step",
				"entity.blaze.hurt", "entity.elder_guardian.ambient", "entity.ender_dragon.growl", "entity.ghast.death", "entity.wither.ambient",
				"block.portal.ambient", "entity.generic.hurt", "entity.generic.death", "entity.wither.death", "entity.ender_dragon.death",
				"entity.ender_dragon.hurt", "item.armor.equip_generic", "item.armor.equip_netherite",
				"block.lava.extinguish"})
			func_187510_a(name);
	}

	private static SoundEvent func_187510_a(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
