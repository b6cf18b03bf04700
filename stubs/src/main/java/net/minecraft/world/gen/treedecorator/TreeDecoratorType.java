// Stand-in for Minecraft: a kind of tree decorator, with its codec, in the tree decorator type
// registry.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Registers into Forge's registry rather than the vanilla one the game uses, and has no codec
 * getter.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_a_ = register("trunk_vine",
			Codec.unit(() -> TrunkVineTreeDecorator.field_236879_b_));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_b_ = register("leave_vine",
			Codec.unit(() -> LeaveVineTreeDecorator.field_236871_b_));

	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		return type;
	}
}
