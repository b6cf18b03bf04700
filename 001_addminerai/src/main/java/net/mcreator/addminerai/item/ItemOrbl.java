/*
 * Defines a single-stack item that hands the using player to a procedure when right-clicked.
 * During initElements the element queues a factory for the item, and the registry later fills the
 * static holder. registerModels then reads that holder to bind the inventory model. On use, the
 * item keeps the default action result and only adds the procedure call.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabLechoc;
import net.mcreator.addminerai.procedure.ProcedureOrbelRifghtClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemOrbl extends ElementsAddminerai.ModElement {
	/**
	 * Stays null until the registry injects the item registered as "orbl", so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("addminerai:orbl")
	public static final Item block = null;

	public ItemOrbl(ElementsAddminerai instance) {
		super(instance, 204);

	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built only when the element system
		// collects its items.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:orbl", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Limits each stack to a single item.
			field_77777_bU = 1;
			func_77655_b("orbl");
			setRegistryName("orbl");
			func_77637_a(TabLechoc.tab);
		}

		public int func_77619_b() {
			return 3;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged, so the procedure's effects never alter
			// whether the use succeeds.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the player, under the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOrbelRifghtClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
