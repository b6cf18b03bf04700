// Stand-in for Minecraft: the decorator that places cocoa beside a tree's lowest logs, with its
// chance. The stand-in leaves its type to subclasses and places nothing itself.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
