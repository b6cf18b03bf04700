/*
 * Registers a pickaxe whose per-tick override hands the holding entity to a procedure. The
 * override fires only when that entity is living and its func_184614_ca stack equals the stack
 * being ticked. Item and material are built by the queued supplier during registration. Forge
 * fills block, which registerModels uses for the inventory model.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.mcreator.addminerai.procedure.ProcedurePiocheofthanosToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemPiocheofthanos extends ElementsAddminerai.ModElement {
	@GameRegistry.ObjectHolder("addminerai:piocheofthanos")
	public static final Item block = null;
	public ItemPiocheofthanos(ElementsAddminerai instance) {
		super(instance, 113);
	}

	public void initElements() {
		// Harvest level 47, only 40 uses, efficiency 31, damage 3.5 and enchantability 41; each
		// run of the supplier adds a fresh material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEOFTHANOS", 47, 40, 31.0f, 3.5f, 41)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so 3.7f replaces the
				// constructor's value of field_185065_c.
				field_185065_c = 3.7f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"pickaxe"}; the 47 stored with it is not exposed.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 47);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The parent behaviour runs first on every tick, whether or not the procedure is
				// called afterwards.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The instanceof test guards the cast, so entities that are not EntityLivingBase
				// never reach the procedure. For a living entity, the stack from func_184614_ca is
				// compared with equals against the ticked stack.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure takes its inputs from a map by key; here only the ticking
					// entity is supplied, under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePiocheofthanosToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("piocheofthanos").setRegistryName("piocheofthanos")
		.func_77637_a(TabOther.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("addminerai:piocheofthanos", "inventory"));
	}
}
