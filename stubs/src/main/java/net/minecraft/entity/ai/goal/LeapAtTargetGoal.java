// Stand-in for Minecraft: the goal to leap at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}
}
