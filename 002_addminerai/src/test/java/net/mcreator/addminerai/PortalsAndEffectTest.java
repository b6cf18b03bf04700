/*
 * Checks the three portal igniter items and the Kharra effect. The use helper clicks CLICKED on
 * its east face with the main hand, so a portal is expected one block east, at BESIDE. The igniter
 * tests watch the returned result, the block at BESIDE and the stack's damage, on success and on
 * each way of failing. The effect test applies Kharra to a player and reads the effects it leaves.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.addminerai.item.AmbredimensionItem;
import net.mcreator.addminerai.item.DeepworldItem;
import net.mcreator.addminerai.item.SubnauticaItem;
import net.mcreator.addminerai.potion.KharraPotionEffect;
import net.mcreator.addminerai.world.dimension.AmbredimensionDimension;
import net.mcreator.addminerai.world.dimension.DeepworldDimension;
import net.mcreator.addminerai.world.dimension.PortalBlock;
import net.mcreator.addminerai.world.dimension.SubnauticaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class PortalsAndEffectTest extends LoadedMod {
	private static final BlockPos CLICKED = new BlockPos(4, 70, 4);
	/**
	 * CLICKED moved one step east, x 4 to 5: the block next to the clicked face.
	 */
	private static final BlockPos BESIDE = new BlockPos(5, 70, 4);

	private ActionResultType use(Item igniter, PlayerEntity player) {
		// Every use goes through the item's own use method with a context built on the shared
		// world.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, CLICKED, Direction.EAST));
	}

	@Test
	void eachIgniterOpensItsPortalBesideTheFaceAndWears() {
		// Each of the three igniter items mapped to the portal block it should place.
		Map<Item, PortalBlock> portals = Map.of(AmbredimensionItem.block, AmbredimensionDimension.portal, DeepworldItem.block,
				DeepworldDimension.portal, SubnauticaItem.block, SubnauticaDimension.portal);
		portals.forEach((igniter, portal) -> {
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, use(igniter, playerHolding(stack)));
			assertSame(portal, world.func_180495_p(BESIDE).func_177230_c());
			// A successful use wears the stack once, from damage 0 to 1.
			assertEquals(1, stack.func_77952_i());
			// Resets BESIDE to air so the next igniter finds the spot empty, whatever order Map.of
			// gives.
			world.func_175656_a(BESIDE, Blocks.field_150350_a.func_176223_P());
		});
	}

	@Test
	void anIgniterFailsWithoutChangeWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		ItemStack stack = new ItemStack(DeepworldItem.block);
		PlayerEntity player = playerHolding(stack);
		// With field_75099_e false the use must fail and leave BESIDE empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(DeepworldItem.block, player));
		assertTrue(world.func_175623_d(BESIDE));
		player.field_71075_bZ.field_75099_e = true;
		// Now editing is allowed but stone fills the spot, so the use must still fail and the
		// stone stay.
		world.func_175656_a(BESIDE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(DeepworldItem.block, player));
		assertSame(Blocks.field_150348_b, world.func_180495_p(BESIDE).func_177230_c());
		// Neither failure wore the stack.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theKharraEffectPoisonsAndWeakensTheEntityItStartsOn() {
		PlayerEntity player = new PlayerEntity(world);
		// Kharra is given for 200 ticks; the effects checked below are what it leaves on the
		// player.
		player.func_195064_c(new EffectInstance(KharraPotionEffect.potion, 200));
		assertEquals(2, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		// The first effect lasts 300 ticks, not the 200 Kharra was given, at level 2.
		assertEquals(300, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76437_t).func_76458_c());
	}
}
