// Stand-in for Minecraft: the goal to break doors on its way, at the difficulties the predicate
// takes.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	private final MobEntity mob;
	private final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.mob = mob;
		this.difficulties = difficulties;
	}
}
