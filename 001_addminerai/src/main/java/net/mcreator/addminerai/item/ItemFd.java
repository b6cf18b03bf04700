/*
 * Registers one plain item with the registry name "fd" in the TabOther tab and, on the client,
 * binds its inventory model. The mod's element loader calls initElements, which queues a supplier
 * that builds ItemCustom. Forge later injects the registered instance into the static block field.
 * registerModels reads that field, so it only works after registration has filled it.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemFd extends ElementsAddminerai.ModElement {
	/**
	 * Forge fills this field from the registry entry addminerai:fd, and it stays null until item
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("addminerai:fd")
	public static final Item block = null;

	public ItemFd(ElementsAddminerai instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an instance means ItemCustom is built only when the
		// loader asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped here, to model addminerai:fd in its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:fd", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Per-item constants: 2 is passed to func_77656_e and 30 is stored in field_77777_bU.
			// The translation key and registry name are both "fd".
			func_77656_e(2);
			field_77777_bU = 30;
			func_77655_b("fd");
			setRegistryName("fd");
			func_77637_a(TabOther.tab);
		}

		/**
		 * These three overrides return constants that ignore their arguments: 24, 0 and 1.0F for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 24;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
	}
