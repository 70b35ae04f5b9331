// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {

    List<Consumer<Event>> listeners();

    static IEventBus create() {
        List<Consumer<Event>> listeners = new ArrayList<>();
        return () -> listeners;
    }

    @SuppressWarnings("unchecked")
    default <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners().add(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    /**
     * Calls listeners in the order added; Forge's post also has priorities and a cancel result.
     */
    default void post(Event event) {
        listeners().forEach(listener -> listener.accept(event));
    }

}
