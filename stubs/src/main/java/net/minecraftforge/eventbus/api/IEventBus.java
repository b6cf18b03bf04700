// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to every subscriber of its type; returns nothing to cancel here. */
	void post(Event event);
}
