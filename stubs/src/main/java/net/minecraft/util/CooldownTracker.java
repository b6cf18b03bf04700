// Stand-in for Minecraft: the items a player can't use for some ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return remaining.containsKey(item);
	}

	public void func_185144_a() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
