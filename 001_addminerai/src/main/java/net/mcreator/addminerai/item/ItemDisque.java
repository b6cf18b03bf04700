/*
 * Defines the "disque" music disc: initElements queues a supplier for MusicDiscItemCustom, Forge
 * fills the block holder after registration, and registerModels binds the disc's inventory model.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemDisque extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:disque")
	public static final Item block = null;
	public ItemDisque(ElementsAddminerai instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda like the mod's other items, so construction waits until the
		// supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:disque", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is "disque", and its sound is looked up in the sound registry under
			// the vanilla id "block.portal.ambient".
			super("disque", (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient")));
			func_77655_b("disque");
			setRegistryName("disque");
			// Placed in a vanilla creative tab constant rather than one of the mod's tabs.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Always shows the enchantment glint.
			return true;
		}

	}

}
