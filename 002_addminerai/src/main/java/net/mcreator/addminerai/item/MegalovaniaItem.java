/*
 * Registers a single music disc whose sound is fetched from the mod's sounds map by key when the
 * disc object is constructed. On the client, the disc reports true from func_77636_d for every
 * stack. The disc is built inside a supplier, so the sound lookup happens only when that supplier
 * runs.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.itemgroup.COMMINGSOONItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class MegalovaniaItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:megalovania")
	public static final Item block = null;
	public MegalovaniaItem(AddmineraiModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the disc's comparator signal value, passed through to
			// MusicDiscItem.
			super(0,
					AddmineraiModElements.sounds.get(new ResourceLocation("addminerai:megalovanie")),
					new Item.Properties().func_200916_a(COMMINGSOONItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
