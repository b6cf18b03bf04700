/*
 * An item that, when used on a block, tries to spawn the WorldDeepworld portal beside the clicked
 * face and wears down by one on each use that passes the first check.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.world.WorldDeepworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepworld extends Item {
	@GameRegistry.ObjectHolder("addminerai:deepworld")
	public static final Item block = null;

	public ItemDeepworld() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Move one block toward the clicked face so the portal goes next to the clicked block, not
		// inside it.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldDeepworld.portal.portalSpawn(world, pos);
		// Wear is applied even when the check at pos fails and no portal spawns.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
