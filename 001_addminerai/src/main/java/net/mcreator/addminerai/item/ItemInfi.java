/*
 * Registers the plain item "infi" in the TabOther tab and binds its inventory model on the client.
 * initElements queues a supplier for ItemCustom, and Forge injects the registered instance into
 * block before registerModels reads it.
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
public class ItemInfi extends ElementsAddminerai.ModElement {
	/**
	 * Injected by Forge from addminerai:infi. It is null until registration, so nothing may read
	 * it earlier.
	 */
	@GameRegistry.ObjectHolder("addminerai:infi")
	public static final Item block = null;

	public ItemInfi(ElementsAddminerai instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:infi", "inventory"));
	}
	/**
	 * This class has the same shape as the other simple items, but passes 0 to func_77656_e and 1
	 * to field_77777_bU at construction.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("infi");
			setRegistryName("infi");
			func_77637_a(TabOther.tab);
		}

		@Override
		public int func_77619_b() {
			// This override and the two below return fixed values, 99, 1 and 1.0F, whatever stack
			// or block state is passed.
			return 99;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
	}
