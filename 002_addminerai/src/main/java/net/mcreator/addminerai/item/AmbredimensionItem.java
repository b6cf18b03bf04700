/*
 * Item that, when used on a block, tries to spawn the Ambredimension portal at a position derived
 * from the use context and returns SUCCESS or FAIL. It first runs the player check on that
 * position, then spawns the portal and calls the stack's func_222118_a only when the world check
 * on the position passes.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.world.dimension.AmbredimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmbredimensionItem extends Item {
	/**
	 * Forge fills this from the registry entry addminerai:ambredimension, and it is null until
	 * then.
	 */
	@ObjectHolder("addminerai:ambredimension")
	public static final Item block = null;

	public AmbredimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context's func_195995_a position with its func_196000_l value, and the
		// same value goes into the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double i = pos.func_177958_n();
		double j = pos.func_177956_o();
		double k = pos.func_177952_p();
		boolean success = false;
		// The portal spawn and the stack call happen only in this branch; otherwise success stays
		// false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			AmbredimensionDimension.portal.portalSpawn(world, pos);
			// The amount is 1, and the callback receives the holder and calls its func_213334_d
			// with the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
