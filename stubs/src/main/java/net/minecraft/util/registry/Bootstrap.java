// Stand-in for Minecraft: puts the vanilla objects into their registries before mods load.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only loads the seven listed classes so their static initializers run.
 */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> type : new Class<?>[]{Blocks.class, Items.class, Effects.class, SoundEvents.class, Enchantments.class, EntityType.class,
				TreeDecoratorType.class}) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
