/*
 * Puts suppliers for the subnautica_portal block and the subnautica igniter item into the element
 * lists, so both are built only when read; the static field later receives the registered portal.
 */
package net.mcreator.addminerai.world.dimension;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.item.SubnauticaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal to the Subnautica dimension and its igniter, SubnauticaItem.
 */
@AddmineraiModElements.ModElement.Tag
public class SubnauticaDimension extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:subnautica_portal")
	public static final PortalBlock portal = null;

	public SubnauticaDimension(AddmineraiModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock().setRegistryName("subnautica_portal"));
		elements.items.add(() -> new SubnauticaItem().setRegistryName("subnautica"));
	}
}
