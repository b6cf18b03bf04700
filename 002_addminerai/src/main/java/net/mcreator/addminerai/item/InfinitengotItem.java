/*
 * Registers a stackable item "infinitengot" in OreItemGroup.tab that runs two procedures from
 * func_77663_a. One runs only while the stack is the selected one, and the other runs on every
 * call. The instance Forge injects into block is also read by Infinitengot2ArmorItem's armor
 * material as its ingredient, so that set depends on this registration.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.OreItemGroup;
import net.mcreator.addminerai.procedures.InfinitengotItemInHandTickProcedure;
import net.mcreator.addminerai.procedures.InfinitengotItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class InfinitengotItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:infinitengot")
	public static final Item block = null;
	public InfinitengotItem(AddmineraiModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON));
			setRegistryName("infinitengot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass runs first. Then, if selected, the in-hand procedure runs before the
			// inventory procedure, so a held stack triggers both, in that order, on each call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				{
					// The map is left empty, so the procedure receives no entity, world or stack
					// from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					InfinitengotItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Runs whether or not the stack is selected, again with an empty dependency map.
				InfinitengotItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
