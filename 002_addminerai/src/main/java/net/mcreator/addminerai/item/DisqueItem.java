/*
 * Registers one music disc item built with the sound "block.portal.ambient",
 * ItemGroup.field_78026_f and Rarity.RARE. Its custom subclass sets its own registry name, and its
 * client-only func_77636_d returns true for every stack.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class DisqueItem extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:disque")
	public static final Item block = null;
	public DisqueItem(AddmineraiModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
					// setRegistryName can only run after super returns, because Java requires the
					// superclass constructor to come first. The name must match the holder path
					// "addminerai:disque".
					setRegistryName("disque");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
