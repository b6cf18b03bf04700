/*
 * Registers one sword item in the combat tab. Its tier is an anonymous IItemTier returning fixed
 * numbers, and it is repaired by one InfinitengotItem.block stack. The item overrides func_77663_a
 * so that, after the inherited logic, it runs the in-hand procedure whenever the selected flag is
 * true.
 */
package net.mcreator.addminerai.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.CombatItemGroup;
import net.mcreator.addminerai.procedures.EPPEOFTHANOSToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class EPPEOFTHANOSItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:eppeofthanos")
	public static final Item block = null;
	public EPPEOFTHANOSItem(AddmineraiModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 16.3f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfinitengotItem.block, 1));
			}
		}, 3, -0.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited logic runs on every call, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing more happens. When it is true, the procedure
				// receives a one-entry HashMap whose "entity" key holds the entity passed in,
				// which is typed as Entity and not as a player.
				if (selected)
					EPPEOFTHANOSToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("eppeofthanos"));
	}
}
