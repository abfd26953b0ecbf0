// Stand-in for Forge's IEventBus: listeners registered from a class (static methods) or an object, and posting.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
