/*
 * Makes an item that, when used on a block, spawns a portal into the Subnautica world. The portal
 * goes at the position shifted from the clicked face, and the world and player checks decide the
 * outcome.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.world.WorldSubnautica;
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

public class ItemSubnautica extends Item {
	@GameRegistry.ObjectHolder("addminerai:subnautica")
	public static final Item block = null;

	public ItemSubnautica() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Use handler. It returns FAIL without touching the stack when the player check rejects the
	 * position. Otherwise it always returns SUCCESS and calls func_77972_a on the held stack, even
	 * if no portal spawned.
	 */
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Shifts the target before any check, so the checks and the portal spawn apply to the
		// shifted position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// A portal spawns only when this world check passes on the shifted position.
		if (world.func_175623_d(pos)) {
			WorldSubnautica.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
