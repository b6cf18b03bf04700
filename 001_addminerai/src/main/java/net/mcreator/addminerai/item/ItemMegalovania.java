/*
 * Registers a music disc item "megalovania" in the TabCOMMINGSOON tab. initElements queues a
 * supplier for MusicDiscItemCustom, Forge injects the registered item into block, and
 * registerModels binds metadata 0 to its inventory model on the client. The disc's sound comes
 * from the shared sounds map in ElementsAddminerai, so that entry must already be there when the
 * supplier runs.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabCOMMINGSOON;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemMegalovania extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:megalovania")
	public static final Item block = null;

	public ItemMegalovania(ElementsAddminerai instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:megalovania", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from ElementsAddminerai.sounds under the key
			// addminerai:megalovanie, which is separate from the record name "megalovania" passed
			// first.
			super("megalovania", ElementsAddminerai.sounds.get(new ResourceLocation("addminerai:megalovanie")));
			func_77655_b("megalovania");
			setRegistryName("megalovania");
			func_77637_a(TabCOMMINGSOON.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	}
