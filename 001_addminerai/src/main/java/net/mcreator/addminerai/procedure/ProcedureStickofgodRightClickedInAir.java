package net.mcreator.addminerai.procedure;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsAddminerai.ModElement.Tag
public class ProcedureStickofgodRightClickedInAir extends ElementsAddminerai.ModElement {
	public ProcedureStickofgodRightClickedInAir(ElementsAddminerai instance) {
		super(instance, 170);
	}

	/**
	 * Needs both "entity" and "itemstack". If either is missing, it logs and returns before any
	 * effect is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StickofgodRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StickofgodRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Amplifier n shows as level n+1. 100 ticks at amplifier 3 is 5 seconds at level IV, and
		// 140 ticks at 9 is 7 seconds at level X. Non-living entities get none.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2, (int) 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 600, (int) 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 4));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 400, (int) 4));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 800, (int) 3));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 140, (int) 9));
		// Only players get this step. 500 ticks is 25 seconds, keyed by the stack's item rather
		// than the stack itself.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 500);
	}
}
