/*
 * Registers a music disc item whose sound is looked up in AddmineraiModElements.sounds by the
 * addminerai:gaster key when the item is constructed. Its per-tick inventory callback first runs
 * the superclass logic. It then calls one procedure only while the disc is the selected stack, and
 * another on every tick it sits in an inventory. Each procedure gets its own new map holding just
 * the entity.
 */
package net.mcreator.addminerai.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.procedures.GasterItemInHandTickProcedure;
import net.mcreator.addminerai.procedures.GasterItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class GasterItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:gaster")
	public static final Item block = null;
	public GasterItem(AddmineraiModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared map at construction, so it must already be there
			// when the supplier runs.
			super(0, AddmineraiModElements.sounds.get(new ResourceLocation("addminerai:gaster")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gaster");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// When the stack is selected, the hand procedure runs before the inventory procedure
			// in the same tick, so the inventory one sees any change the hand one made.
			if (selected)
				GasterItemInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			GasterItemInInventoryTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
