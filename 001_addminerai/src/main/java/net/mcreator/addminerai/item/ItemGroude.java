/*
 * Defines a second drinkable food item, "addminerai:groude", wired exactly like the other item but
 * with its own numbers, passing each finished use to ProcedureGroudeFoodEaten. A supplier is
 * queued for registration, Forge injects the instance into the holder, and the client maps its
 * inventory model. After the vanilla food effect, the procedure gets the eating player.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabFortniteAM;
import net.mcreator.addminerai.procedure.ProcedureGroudeFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemGroude extends ElementsAddminerai.ModElement {
	/**
	 * Stays null until Forge injects the registered "groude" item, so registerModels depends on
	 * registration having happened.
	 */
	@GameRegistry.ObjectHolder("addminerai:groude")
	public static final Item block = null;
	public ItemGroude(ElementsAddminerai instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:groude", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 25 hunger, 3.0 saturation modifier, not wolf food.
			super(25, 3f, false);
			func_77655_b("groude");
			setRegistryName("groude");
			func_77637_a(TabFortniteAM.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 150 for every stack, three times the grospotion item's 50.
			return 150;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call applies the normal food result before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGroudeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
