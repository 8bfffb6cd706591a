package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for Fabric API's Event: listeners in the order registered, all called through one invoker. */
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    /** invokerFactory makes, from the live list of listeners, the one that calls each of them. */
    public Event(Function<List<T>, T> invokerFactory) {
        invoker = invokerFactory.apply(listeners);
    }

    public void register(T listener) {
        listeners.add(listener);
    }

    public T invoker() {
        return invoker;
    }
}
