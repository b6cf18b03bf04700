package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.mcreator.addminerai.procedure.ProcedureInfinitep2RightClickedOnBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemInfinitep2 extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:infinitep2")
	public static final Item block = null;

	public ItemInfinitep2(ElementsAddminerai instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:infinitep2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("infinitep2");
			setRegistryName("infinitep2");
			func_77637_a(TabOther.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

				/**
				 * Forge calls onItemUseFirst before the normal use of the item on the block.
				 */
				@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			// The base result is taken before the procedure runs and is returned unchanged, so
			// nothing the procedure does alters the action result.
			EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
			// Taken from the hand that was used, so an off-hand use passes the off-hand stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// "itemstack" is the only key supplied; the procedure gets no position, world or
			// player through this map.
			$_dependencies.put("itemstack", itemstack);
			ProcedureInfinitep2RightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
	}
