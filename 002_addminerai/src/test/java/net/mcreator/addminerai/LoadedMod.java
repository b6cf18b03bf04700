package net.mcreator.addminerai;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod in the stand-in game once, as a client does, for every test that extends it.
 */
public abstract class LoadedMod {
	static {
		ModLoader.launch(Dist.CLIENT);
	}

	protected final World world = new World();

	/** A player holding the stack in the selected hotbar slot. */
	protected PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}
}
