// Stand-in for Forge's event bus API: subscribes listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the static @SubscribeEvent methods of a Class, or the instance ones of any other object. */
    void register(Object target);

    /** Calls every listener whose parameter type takes the event. */
    void post(Event event);
}
