/*
 * A lookup here fails at once on a key that no earlier bootstrap registered, and it sees no game
 * registries; the game's builder hands out references and checks them only when building.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's RegistryBuilder and its BootstrapFunction. */
public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /** Runs each bootstrap in the order added into a registry of its own; a lookup finds what earlier bootstraps registered. */
    public Map<class_5321<?>, class_2378<?>> build() {
        Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> run(registries, registryRef, bootstrap));
        return registries;
    }

    @SuppressWarnings("unchecked")
    private static <T> void run(Map<class_5321<?>, class_2378<?>> registries, class_5321<?> registryRef, class_7882<T> bootstrap) {
        class_2378<T> registry = new class_2378<>();
        registries.put(registryRef, registry);
        bootstrap.run(new class_7891<>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                return new class_6880.class_6883<>(key, class_2378.method_39197(registry, key, value));
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookedUp) {
                return key -> {
                    class_2378<S> other = (class_2378<S>) registries.get(lookedUp);
                    S value = other == null ? null : other.method_29107(key);
                    if (value == null) {
                        throw new IllegalStateException("Missing " + key.method_29177() + " in " + lookedUp.method_29177());
                    }
                    return new class_6880.class_6883<>(key, value);
                };
            }
        });
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
