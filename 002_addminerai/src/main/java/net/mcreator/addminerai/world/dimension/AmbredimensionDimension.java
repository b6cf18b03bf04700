/*
 * Adds the ambredimension_portal block and its igniter item ambredimension to the element lists as
 * suppliers, so neither is built until a list is read; the static field later holds the registered
 * portal.
 */
package net.mcreator.addminerai.world.dimension;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.AmbredimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal to the amber dimension and its igniter, AmbredimensionItem.
 */
@AddmineraiModElements.ModElement.Tag
public class AmbredimensionDimension extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:ambredimension_portal")
	public static final PortalBlock portal = null;

	public AmbredimensionDimension(AddmineraiModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("ambredimension_portal"));
		elements.items.add(() -> new AmbredimensionItem().setRegistryName("ambredimension"));
	}
}
