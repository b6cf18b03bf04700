/*
 * Defines the "infinitengot" item, which runs two external procedures from its per-tick update.
 * initElements queues a supplier for ItemCustom, Forge injects the registered instance into block,
 * and registerModels binds metadata 0 to its inventory model. When func_77663_a is called, it
 * first runs the in-hand procedure if the holder's main-hand stack equals this one. It then runs
 * the inventory procedure on every call. Both procedures receive a fresh, empty dependency map.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.mcreator.addminerai.procedure.ProcedureInfinitengotItemInHandTick;
import net.mcreator.addminerai.procedure.ProcedureInfinitengotItemInInventoryTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemInfinitengot extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:infinitengot")
	public static final Item block = null;

	public ItemInfinitengot(ElementsAddminerai instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:infinitengot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 10;
			func_77655_b("infinitengot");
			setRegistryName("infinitengot");
			func_77637_a(TabOther.tab);
		}

		@Override
		public int func_77619_b() {
			return 32;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

				@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The superclass behaviour runs before either procedure.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
			// Only living entities have a main hand, and the instanceof check comes first so the
			// cast cannot fail. A stack in any other slot runs only the inventory procedure below.
			if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
				// Nothing is put in this map, so the procedure receives no position, entity or
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureInfinitengotItemInHandTick.executeProcedure($_dependencies);
			}
			// This runs whether or not the in-hand branch ran, so a held stack triggers both
			// procedures in the same call, in-hand first.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureInfinitengotItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
	}
