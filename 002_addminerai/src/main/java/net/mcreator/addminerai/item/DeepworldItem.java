/*
 * Item that, when used on a block, calls DeepworldDimension.portal.portalSpawn at a derived
 * position and then charges the held stack. func_195939_a gathers the player, position, stack and
 * world from the use context. It returns SUCCESS only when both the player check and the world
 * test at pos pass; otherwise it returns FAIL.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.world.dimension.DeepworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepworldItem extends Item {
	/**
	 * ObjectHolder fills this field with the item registered as addminerai:deepworld; it is null
	 * until then.
	 */
	@ObjectHolder("addminerai:deepworld")
	public static final Item block = null;

	public DeepworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a() position shifted by func_196000_l(), the same value
		// that is later passed as direction.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		Direction direction = context.func_196000_l();
		// A false result returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DeepworldDimension.portal.portalSpawn(world, pos);
			// Applies an amount of 1 to the stack through func_222118_a; the callback passes the
			// context's func_221531_n() value to the entity.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
