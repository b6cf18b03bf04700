/*
 * Defines the "applemenium" food item: initElements queues a supplier that builds ItemFoodCustom,
 * Forge fills the block holder once it is registered, and registerModels binds the inventory model
 * to that holder.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemApplemenium extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:applemenium")
	public static final Item block = null;
	public ItemApplemenium(ElementsAddminerai instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so TabMod.tab is read when the supplier is called rather
		// than now.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:applemenium", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 36 hunger points with a 15.7 saturation modifier; false means it is not
			// wolf food.
			super(36, 15.7f, false);
			func_77655_b("applemenium");
			setRegistryName("applemenium");
			func_77637_a(TabMod.tab);
			// Caps stacks at 15 items.
			func_77625_d(15);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 52 ticks, about 2.6 seconds at 20 ticks per second.
			return 52;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Always drawn with the enchantment glint.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
