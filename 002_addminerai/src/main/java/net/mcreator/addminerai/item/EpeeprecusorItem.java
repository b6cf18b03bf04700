/*
 * Registers a sword whose tier is defined inline and whose anonymous SwordItem subclass hooks two
 * item callbacks into procedure classes. Each callback first lets SwordItem do its normal work,
 * then packs the world, coordinates and other values into a string-keyed map for a procedure, and
 * finally returns what the superclass returned, so the procedures add effects without changing the
 * outcome. The item is built only when the supplier stored in elements.items is invoked. After
 * registration, Forge's object holder puts it in the block field.
 */
package net.mcreator.addminerai.item;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.procedures.EpeeprecusorMobIsHitWithToolProcedure;
import net.mcreator.addminerai.procedures.EpeeprecusorRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AddmineraiModElements.ModElement.Tag
public class EpeeprecusorItem extends AddmineraiModElements.ModElement {
	/**
	 * Forge fills this with the item registered as addminerai:epeeprecusor. It stays null until
	 * then, so read it only after registration.
	 */
	@ObjectHolder("addminerai:epeeprecusor")
	public static final Item block = null;
	public EpeeprecusorItem(AddmineraiModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so nothing is constructed until the supplier
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4590;
			}

			public float func_200928_b() {
				return 43.5f;
			}

			public float func_200929_c() {
				return 15.8f;
			}

			public int func_200925_d() {
				return 37;
			}

			public int func_200927_e() {
				return 61;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either the item read from CubeioniqueIngotItem.block or the
				// vanilla item constant. A new Ingredient is built on every call, so that holder
				// must already be filled when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(CubeioniqueIngotItem.block, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 0.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack comes from the superclass result rather than from the hand, so the
				// procedure sees whatever stack that call handed back.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				// These are the player's own coordinates, not a clicked position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EpeeprecusorRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// World and coordinates come from the hit entity, not the attacker. The procedure
				// gets only world, x, y and z, because itemstack and sourceentity are not put in
				// the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					EpeeprecusorMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack. The method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("epeeprecusor"));
	}
}
