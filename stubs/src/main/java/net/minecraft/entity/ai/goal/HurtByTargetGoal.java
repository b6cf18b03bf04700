// Stand-in for Minecraft: the target goal to fight back whoever hurt the mob, but attackers of the
// excluded types; set to call for help, it calls the mobs of its own class but those of the types
// named there.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] excludedAttackerTypes;
	private boolean callsForHelp;
	private Class<?>[] excludedHelperTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedAttackerTypes) {
		this.creature = creature;
		this.excludedAttackerTypes = excludedAttackerTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excludedHelperTypes) {
		this.callsForHelp = true;
		this.excludedHelperTypes = excludedHelperTypes;
		return this;
	}
}
