package net.mcreator.addminerai.procedure;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAddminerai.ModElement.Tag
public class ProcedureStickinfinteItemIsCraftedsmelted extends ElementsAddminerai.ModElement {
	public ProcedureStickinfinteItemIsCraftedsmelted(ElementsAddminerai instance) {
		super(instance, 119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without "itemstack" the error is logged and no stack is changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StickinfinteItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Changes the passed stack in place, at enchantment level 1.
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 1);
	}
}
