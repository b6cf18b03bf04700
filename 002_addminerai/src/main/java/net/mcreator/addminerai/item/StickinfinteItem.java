/*
 * Registers an item in ThanosItemGroup.tab that, besides fixed overrides, hands control to
 * StickinfinteItemIsCraftedsmeltedProcedure whenever func_77622_d is called. The procedure takes
 * its inputs as a string-keyed map, and only the item stack is put into it.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ThanosItemGroup;
import net.mcreator.addminerai.procedures.StickinfinteItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class StickinfinteItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:stickinfinte")
	public static final Item block = null;
	public StickinfinteItem(AddmineraiModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 12 to func_200917_a, where the gem and stickdiam items pass 64.
			super(new Item.Properties().func_200916_a(ThanosItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON));
			setRegistryName("stickinfinte");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for any stack, compared with 60 in the sandwich item.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited behaviour runs first, so the procedure below always executes after it.
			super.func_77622_d(itemstack, world, entity);
			// A new map is built on each call. The world and player arguments are not added, so
			// the procedure can only read the stack, under the key "itemstack".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			StickinfinteItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
		}
	}
}
