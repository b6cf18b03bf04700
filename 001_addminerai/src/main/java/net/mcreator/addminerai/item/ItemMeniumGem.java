/*
 * Registers the plain item "meniumgem" and binds its inventory model on the client. Unlike the
 * other items here, it goes into the vanilla tab CreativeTabs.field_78026_f rather than one of the
 * mod's own tabs. initElements queues a supplier for ItemCustom, and Forge injects the registered
 * instance into block before registerModels reads it.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemMeniumGem extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:meniumgem")
	public static final Item block = null;

	public ItemMeniumGem(ElementsAddminerai instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:meniumgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Constructor constants: 0 is passed to func_77656_e and 50 is stored in
			// field_77777_bU. The translation key and registry name are both "meniumgem".
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("meniumgem");
			setRegistryName("meniumgem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.30F;
		}
	}
	}
