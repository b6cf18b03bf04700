/*
 * Registers one plain item under the path raritaniumgem and, on the client, gives it an inventory
 * model. The nested item class fixes its properties in its constructor and returns constant values
 * from three overriding methods.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOre;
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
public class ItemRaritaniumGem extends ElementsAddminerai.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it after registration, and registerModels relies
	 * on that.
	 */
	@GameRegistry.ObjectHolder("addminerai:raritaniumgem")
	public static final Item block = null;

	public ItemRaritaniumGem(ElementsAddminerai instance) {
		super(instance, 256);

	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the stored lambda runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("addminerai:raritaniumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("raritaniumgem");
			// Must match the path in the holder id and in the model location above, or the field
			// stays null and the model binds to nothing.
			setRegistryName("raritaniumgem");
			func_77637_a(TabOre.tab);
		}

		public int func_77619_b() {
			return 56;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
