/*
 * Exercises the loaded items through players in the shared world: tab icons, eating, armor and
 * tool repair items and stats, held and worn tick effects, weapon right-click and hit results,
 * self-enchanting stacks and music discs. Most checks call an item method directly, then read the
 * player's effects, food stats, cooldowns or the stack. amplifier fetches an effect's amplifier
 * and fails when the effect is absent, and tick advances one player a given number of ticks. The
 * world and playerHolding come from LoadedMod.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.addminerai.block.BlockBlock;
import net.mcreator.addminerai.block.MeniumOreBlock;
import net.mcreator.addminerai.item.*;
import net.mcreator.addminerai.itemgroup.*;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * Fails with the effect's name instead of a null pointer when the player lacks it; amplifier n
	 * shows in game as level n+1.
	 */
	private static int amplifier(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, () -> effect.getRegistryName() + " missing");
		return instance.func_76458_c();
	}

	private void tick(PlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void eachCreativeTabShowsTheItemItNames() {
		// COMMINGSOON and Combat share PALADIUMREPLIQUESword as icon; tabs with a block icon are
		// compared against the block's item.
		Map<ItemGroup, Item> icons = Map.of(COMMINGSOONItemGroup.tab, PALADIUMREPLIQUESwordItem.block, CombatItemGroup.tab,
				PALADIUMREPLIQUESwordItem.block, FortniteAMItemGroup.tab, GroudeItem.block, LechocItemGroup.tab, LogameDXdimesoneItem.block,
				MalachiteItemGroup.tab, MalachiteDustItem.block, OreItemGroup.tab, MeniumOreBlock.block.func_199767_j(), RealityAMItemGroup.tab,
				BlockBlock.block.func_199767_j(), SubnauticaObjetItemGroup.tab, CubeioniqueIngotItem.block, ThanosItemGroup.tab, Infinitep2Item.block,
				ToolItemGroup.tab, PALADIUMREPLIQUEPickaxeItem.block);
		icons.forEach((tab, icon) -> {
			assertNotNull(icon, tab.func_200300_c());
			// Items are compared, not stacks, so the icon stack's count does not matter.
			assertSame(icon, tab.func_151244_d().func_77973_b(), tab.func_200300_c());
		});
		assertEquals("tabore", OreItemGroup.tab.func_200300_c());
	}

	@Test
	void eatingFeedsTheEaterAndRunsTheFoodProcedures() {
		// Expected food level after eating one, from a start of 5: Grospotion's 15 means it adds
		// 10, Minipotion's 13 means it adds 8.
		Map<Item, Integer> foodLevelAfter = Map.of(ApplemeniumItem.block, 20, FakediamondItem.block, -8, GrospotionItem.block, 15, GroudeItem.block,
				20, MinipotionItem.block, 13, SandwichItem.block, 20);
		foodLevelAfter.forEach((food, level) -> {
			// Two in the stack, so exactly one left shows that one was eaten.
			ItemStack stack = new ItemStack(food, 2);
			PlayerEntity player = playerHolding(stack);
			player.func_71024_bL().func_75114_a(5);
			food.func_77654_b(stack, world, player);
			assertEquals(level, player.func_71024_bL().func_75116_a(), food.getRegistryName().toString());
			assertEquals(1, stack.func_190916_E());
			if (food == GrospotionItem.block)
				assertEquals(15, player.func_71024_bL().func_75115_e());
			// Only these three reach Groude's procedure, Grospotion and Minipotion by delegation,
			// so only they should carry the checked effect.
			boolean hasProcedure = food == GroudeItem.block || food == GrospotionItem.block || food == MinipotionItem.block;
			assertEquals(hasProcedure, player.func_70644_a(Effects.field_76444_x), food.getRegistryName().toString());
		});
	}

	@Test
	void armorHasItsMaterialAndTheThanosSetsRunTheirProcedureEachTick() {
		ArmorItem niobiumBody = (ArmorItem) NiobiumArmorItem.body;
		// 16 is the body slot's base durability and 127 the material's factor, giving 2032.
		assertEquals(16 * 127, niobiumBody.func_77612_l());
		assertEquals(33, niobiumBody.func_200881_e());
		Map<Item, Item> repairs = Map.of(BavariumArmorItem.helmet, BavariumDustItem.block, ChromeArmorItem.boots, ChromeIngotItem.block,
				Diaphanite3ArmorItem.legs, DiaphaniteItem.block, EndiumItem.body, IngotendItem.block, MagicammorArmorItem.helmet, MagicItem.block,
				PALADIUMREPLIQUEArmorItem.helmet, PALADIUMREPLIQUEIngotItem.block, SaphirArmorItem.helmet, SaphirGemItem.block,
				TenebranteArmorItem.helmet, TenebranteGemItem.block, Infinitengot2ArmorItem.boots, InfinitengotItem.block);
		repairs.forEach((armor, repair) -> {
			// Each armor piece accepts its listed repair item, and the second check uses a vanilla
			// item that none of them accept.
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(repair)), armor.getRegistryName().toString());
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(Items.field_151045_i)));
		});
		// Covers every registered armor item, not only this mod's.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				assertNotNull(((ArmorItem) item).func_200880_d().func_200899_b(), () -> item.getRegistryName() + " has no equip sound");
		// One piece from each of three sets; wearing any one for a single tick must give the
		// checked effect at amplifier 1.
		for (Item piece : List.of(NiobiumArmorItem.helmet, Infinitengot2ArmorItem.boots, Diaphanite3ArmorItem.body)) {
			PlayerEntity player = new PlayerEntity(world);
			// Equips the piece in the slot it belongs to, not in the hand.
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			assertFalse(player.func_70644_a(Effects.field_76426_n));
			player.func_70071_h_();
			assertEquals(1, amplifier(player, Effects.field_76426_n), piece.getRegistryName().toString());
		}
	}

	@Test
	void toolsHaveTheirTierAndTheThanosPickaxeWorksOnlyWhileHeld() {
		Map<Item, Item> repairs = Map.of(GalliumPickaxeItem.block, GalliumDustItem.block, Diaphanite2AxeItem.block, DiaphaniteItem.block,
				StrontiumPickaxeItem.block, StrontiumIngotItem.block, PALADIUMREPLIQUEShovelItem.block, PALADIUMREPLIQUEIngotItem.block,
				RaritaniumHoeItem.block, RaritaniumGemItem.block, PyritetoolAxeItem.block, PyriteGemItem.block, MeniumItem.block, MeniumGemItem.block,
				PiocheofthanosItem.block, InfinitengotItem.block);
		repairs.forEach((tool, repair) -> assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)), tool.getRegistryName().toString()));
		IItemTier gallium = ((TieredItem) GalliumPickaxeItem.block).func_200891_e();
		assertEquals(1756, gallium.func_200926_a());
		assertEquals(15.5f, gallium.func_200928_b());
		assertEquals(7, gallium.func_200925_d());
		// The item's maximum damage equals the tier's 1756 uses.
		assertEquals(1756, GalliumPickaxeItem.block.func_77612_l());

		PlayerEntity holder = playerHolding(new ItemStack(PiocheofthanosItem.block));
		PlayerEntity carrier = new PlayerEntity(world);
		// Slot 5 of the main inventory is on the hotbar but is not the selected slot, so the
		// carrier has the pick without holding it.
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(PiocheofthanosItem.block));
		holder.func_70071_h_();
		carrier.func_70071_h_();
		assertEquals(1, amplifier(holder, Effects.field_76439_r));
		assertTrue(carrier.func_70651_bq().isEmpty());
	}

	@Test
	void theGodWeaponsGiveTheirEffectsAndCooldownsAndWearOnUse() {
		ItemStack stick = new ItemStack(StickofgodItem.block);
		PlayerEntity player = playerHolding(stick);
		// Right-click reports PASS even though the Stickofgod procedure has run, as the amplifiers
		// 9 and 3 below show.
		assertEquals(ActionResultType.PASS, StickofgodItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(9, amplifier(player, Effects.field_76426_n));
		assertEquals(3, amplifier(player, Effects.field_76424_c));
		// The cooldown lasts 500 ticks: still active after 499, gone after the 500th.
		tick(player, 499);
		assertTrue(player.func_184811_cZ().func_185141_a(StickofgodItem.block));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(StickofgodItem.block));
		PlayerEntity target = new PlayerEntity(world);
		StickofgodItem.block.func_77644_a(stick, target, player);
		// One hit costs the stick 2 durability; the Precusor sword below loses 1.
		assertEquals(2, stick.func_77952_i());
		assertEquals(List.of(2.0), StickofgodItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream()
				.map(AttributeModifier::func_111164_d).toList());

		ItemStack sword = new ItemStack(EpeeprecusorItem.block);
		PlayerEntity swordsman = playerHolding(sword);
		// The sword's right-click procedure hands its map to Stickofgod's, so both the amplifier 4
		// and the cooldown come from there, with the cooldown keyed to this sword's item.
		EpeeprecusorItem.block.func_77659_a(world, swordsman, Hand.MAIN_HAND);
		assertEquals(4, amplifier(swordsman, Effects.field_76429_m));
		assertTrue(swordsman.func_184811_cZ().func_185141_a(EpeeprecusorItem.block));
		// The hit is expected to set fire at the target's block, so the target is first moved to a
		// known spot.
		target.func_70107_b(3, 64, -2);
		EpeeprecusorItem.block.func_77644_a(sword, target, swordsman);
		assertEquals("minecraft:fire", world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c().getRegistryName().toString());
		assertEquals(1, sword.func_77952_i());

		PlayerEntity thanos = playerHolding(new ItemStack(EPPEOFTHANOSItem.block));
		thanos.func_70071_h_();
		// The Thanos sword's tick procedure runs Cubeionique's, matching the Cubeionique holder
		// check further down.
		assertEquals(1, amplifier(thanos, Effects.field_76431_k));
	}

	@Test
	void specialItemsEnchantTheirStackAndGiveTheirInHandEffects() {
		ItemStack stick = new ItemStack(StickinfinteItem.block);
		PlayerEntity player = playerHolding(stick);
		// Calling the crafted hook enchants this stack in place at level 1, through the
		// Stickinfinte procedure.
		StickinfinteItem.block.func_77622_d(stick, world, player);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, stick));

		ItemStack gauntlet = new ItemStack(Infinitep2Item.block);
		PlayerEntity user = playerHolding(gauntlet);
		// Using the gauntlet on the block below the origin enchants the used stack itself at level
		// 1.
		Infinitep2Item.block.onItemUseFirst(gauntlet, new ItemUseContext(world, user, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, gauntlet));

		PlayerEntity holder = playerHolding(new ItemStack(CubeioniqueIngotItem.block));
		holder.func_70071_h_();
		assertEquals(1, amplifier(holder, Effects.field_76439_r));
		// The Thanos tools' checked effect must also be present here, or this line throws rather
		// than fails.
		assertFalse(holder.func_70660_b(Effects.field_76431_k).func_188418_e());
	}

	@Test
	void musicDiscsPlayTheirSoundAndGasterWorksFromTheInventory() {
		// Both discs must use the very sound object registered under their names.
		assertSame(AddmineraiModElements.sounds.get(new ResourceLocation("addminerai:gaster")), ((MusicDiscItem) GasterItem.block).func_185075_h());
		assertSame(AddmineraiModElements.sounds.get(new ResourceLocation("addminerai:megalovanie")),
				((MusicDiscItem) MegalovaniaItem.block).func_185075_h());
		// Disque plays a vanilla sound, identified by its name.
		assertEquals(new ResourceLocation("block.portal.ambient"), ((MusicDiscItem) DisqueItem.block).func_185075_h().func_187503_a());
		PlayerEntity player = new PlayerEntity(world);
		// Slot 8, the last hotbar slot, is not selected, so Gaster takes effect from the inventory
		// without being held.
		player.field_71071_by.field_70462_a.set(8, new ItemStack(GasterItem.block));
		player.func_70071_h_();
		assertEquals(1, amplifier(player, Effects.field_76421_d));
		assertEquals(1, amplifier(player, Effects.field_76440_q));
	}

	@Test
	void aNonLivingEntityGetsNoEffectFromAnInHandItem() {
		// The inventory tick runs with a non-living entity in slot 0, marked selected; the test
		// only requires that nothing throws.
		Entity entity = new Entity(net.minecraft.entity.EntityType.field_200795_i, world);
		assertDoesNotThrow(() -> {
			CubeioniqueIngotItem.block.func_77663_a(new ItemStack(CubeioniqueIngotItem.block), world, entity, 0, true);
			GasterItem.block.func_77663_a(new ItemStack(GasterItem.block), world, entity, 0, true);
		});
	}
}
