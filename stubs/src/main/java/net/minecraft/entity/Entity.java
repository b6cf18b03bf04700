// Stand-in for Minecraft: an entity in a world, at a position, with the hooks the game calls on it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** The name of its type. */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = field_200606_g.getRegistryName();
		return new TranslationTextComponent("entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	/** One game tick. */
	public void func_70071_h_() {
	}

	/** A player starts tracking this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		return true;
	}

	/** Drops the stack where this entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return new ItemEntity(field_70170_p, posX, posY, posZ, stack);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
