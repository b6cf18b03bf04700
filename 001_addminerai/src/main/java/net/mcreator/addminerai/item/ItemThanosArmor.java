/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material and registers
 * them as item suppliers. Each piece, on every armor tick, packs the wearing player into a
 * dependency map under the key "entity" and passes it to a procedure for its own slot; the helmet
 * also runs the base armor tick first, while the other three do not. The static Item fields are
 * filled in by the registry under the same names the suppliers register. registerModels reads
 * those fields on the client to bind inventory models, so it depends on registration having filled
 * them.
 */
package net.mcreator.addminerai.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.addminerai.ElementsAddminerai;
import net.mcreator.addminerai.creativetab.TabOther;
import net.mcreator.addminerai.procedure.ProcedureThanosArmorBodyTickEvent;
import net.mcreator.addminerai.procedure.ProcedureThanosArmorBootsTickEvent;
import net.mcreator.addminerai.procedure.ProcedureThanosArmorHelmetTickEvent;
import net.mcreator.addminerai.procedure.ProcedureThanosArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAddminerai.ModElement.Tag
public class ItemThanosArmor extends ElementsAddminerai.ModElement {
	/**
	 * Declared final and null, but the registry injects the registered item after registration;
	 * code that reads these fields earlier sees null.
	 */
	@GameRegistry.ObjectHolder("addminerai:thanosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("addminerai:thanosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("addminerai:thanosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("addminerai:thanosarmorboots")
	public static final Item boots = null;

	public ItemThanosArmor(ElementsAddminerai instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The per-slot protection array is indexed feet, legs, chest, head, so the boots get 8,
		// leggings 29, chestplate 36 and helmet 12. The durability factor 15 is multiplied by each
		// slot's base durability, so the helmet gets 11 × 15 = 165. The remaining arguments are
		// enchantability 49, an equip sound looked up by resource name, and toughness 2.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THANOSARMOR", "addminerai:thanos", 15,
				new int[]{8, 29, 36, 12}, 49, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.4F);
		// The lambda defers building the item until the element list is consumed. All four
		// suppliers capture the same armorMaterial instance.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the player is put in the map, so a procedure that reads any other key finds
				// nothing.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThanosArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thanosarmorhelmet").setRegistryName("thanosarmorhelmet").func_77637_a(TabOther.tab));
		// Unlike the helmet, this override skips the base onArmorTick and runs only the body
		// procedure.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThanosArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thanosarmorbody").setRegistryName("thanosarmorbody").func_77637_a(TabOther.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThanosArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thanosarmorlegs").setRegistryName("thanosarmorlegs").func_77637_a(TabOther.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThanosArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("thanosarmorboots").setRegistryName("thanosarmorboots").func_77637_a(TabOther.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to an inventory model. Each model path repeats the item's
		// registry name, so renaming an item means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("addminerai:thanosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("addminerai:thanosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("addminerai:thanosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("addminerai:thanosarmorboots", "inventory"));
	}
}
