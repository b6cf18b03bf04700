/*
 * Registers an item, built by the nested ItemCustom class, whose func_77622_d override passes the
 * stack it receives to a procedure. The supplier creates the item during registration. Forge fills
 * block through the object holder, and registerModels uses it for the inventory model.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.mcreator.addminerai.procedure.ProcedureStickinfinteItemIsCraftedsmelted;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemStickinfinte extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:stickinfinte")
	public static final Item block = null;
	public ItemStickinfinte(ElementsAddminerai instance) {
		super(instance, 104);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:stickinfinte", "inventory"));
	}
	/**
	 * All settings are applied in the constructor, so each instance from the supplier is
	 * configured identically, with the TabOther tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A direct field assignment, giving every instance 12 in field_77777_bU.
			field_77777_bU = 12;
			func_77655_b("stickinfinte");
			setRegistryName("stickinfinte");
			func_77637_a(TabOther.tab);
		}

		/**
		 * These overrides return fixed values regardless of input: 8 here, 10 for any stack, and
		 * 1F for every stack and block state.
		 */
		public int func_77619_b() {
			return 8;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only the stack is handed on, under the key "itemstack"; the world and player are not
			// placed in the map, so the procedure cannot read them from it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			ProcedureStickinfinteItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
