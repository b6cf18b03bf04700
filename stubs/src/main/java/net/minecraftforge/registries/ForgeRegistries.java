// Stand-in for Forge: the game's registries, in the order their registry events fire.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Registries start empty here, without Forge's vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = create("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("tree_decorator_type", TreeDecoratorType.class);

	/** Blocks first, then items, then the others. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		// After blocks and items, Forge sorts the rest by registry name; here they fire as listed.
		return List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, SOUND_EVENTS, ENCHANTMENTS, BIOMES, TREE_DECORATOR_TYPES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
	}
}
