// Stand-in for Forge: posted on the mod event bus of a client, when models and renderers register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
