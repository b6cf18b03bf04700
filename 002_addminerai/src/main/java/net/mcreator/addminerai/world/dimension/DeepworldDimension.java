/*
 * Adds the deepworld_portal block and the deepworld igniter item as suppliers to the element
 * lists, building neither yet; once registered, the portal lands in the static field.
 */
package net.mcreator.addminerai.world.dimension;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.DeepworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal to the deep world and its igniter, DeepworldItem.
 */
@AddmineraiModElements.ModElement.Tag
public class DeepworldDimension extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:deepworld_portal")
	public static final PortalBlock portal = null;

	public DeepworldDimension(AddmineraiModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("deepworld_portal"));
		elements.items.add(() -> new DeepworldItem().setRegistryName("deepworld"));
	}
}
