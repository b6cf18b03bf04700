/*
 * Defines an item that, when used on a block, spawns the Subnautica dimension's portal at a
 * neighbouring position and then calls func_222118_a on its stack with 1. Unlike the other items
 * here, it is a plain Item subclass with no ModElement wrapper.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.world.dimension.SubnauticaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SubnauticaItem extends Item {
	@ObjectHolder("addminerai:subnautica")
	public static final Item block = null;
	public SubnauticaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by the func_196000_l value, which is the same
		// value handed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before touching the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns only when func_175623_d holds for the target; otherwise nothing
		// changes and FAIL is returned.
		if (world.func_175623_d(pos)) {
			SubnauticaDimension.portal.portalSpawn(world, pos);
			// The callback passes the context's func_221531_n value to func_213334_d on the
			// entity.
			itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
