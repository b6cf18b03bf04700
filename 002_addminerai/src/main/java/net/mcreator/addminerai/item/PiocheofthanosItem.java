/*
 * Registers a pickaxe on an anonymous tier of constants, whose ingredient is built from
 * InfinitengotItem.block. The item overrides one inherited callback that receives the stack,
 * world, entity, slot index and a selected flag. When that flag is true, the callback hands the
 * entity to PiocheofthanosToolInHandTickProcedure, so behaviour beyond a plain pickaxe lives in
 * that procedure.
 */
package net.mcreator.addminerai.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.ThanosItemGroup;
import net.mcreator.addminerai.procedures.PiocheofthanosToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class PiocheofthanosItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:piocheofthanos")
	public static final Item block = null;
	public PiocheofthanosItem(AddmineraiModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The int 1 and the float 3.7f given to the constructor are the vanilla pickaxe's extra
		// attack damage and attack speed.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 47;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// InfinitengotItem.block is read only when this runs, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(InfinitengotItem.block)});
			}
		}, 1, 3.7f, new Item.Properties().func_200916_a(ThanosItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first, on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure runs only when selected is true; otherwise the override adds
				// nothing beyond the super call.
				if (selected) {
					// The stream collects its single entry into a new HashMap, giving a one-entry
					// map that holds the entity under the key "entity". Map::putAll only matters
					// if the collection were split.
					PiocheofthanosToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("piocheofthanos"));
	}
}
