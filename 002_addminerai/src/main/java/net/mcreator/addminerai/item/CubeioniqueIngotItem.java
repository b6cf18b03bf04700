/*
 * Registers one stackable item that runs a procedure on each update tick while it is the selected
 * stack. initElements adds a supplier that builds ItemCustom. ItemCustom's constructor sets the
 * item group, stack size, rarity and the registry name cubeionique_ingot. The static block field
 * later receives the registered item by that name.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.SubnauticaObjetItemGroup;
import net.mcreator.addminerai.procedures.CubeioniqueIngotItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class CubeioniqueIngotItem extends AddmineraiModElements.ModElement {
	/**
	 * Forge injects the item registered as cubeionique_ingot into this final field, which reads
	 * null before that.
	 */
	@ObjectHolder("addminerai:cubeionique_ingot")
	public static final Item block = null;

	public CubeioniqueIngotItem(AddmineraiModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Each invocation of the supplier builds a fresh instance, and the registry name is set inside
	 * the constructor so the supplier needs no extra call.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SubnauticaObjetItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cubeionique_ingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behavior runs first on every tick, whether or not the stack is
			// selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected == true) {
				// A new dependency map is built on each qualifying tick; the ticking entity under
				// the key "entity" is the only entry passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CubeioniqueIngotItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
