package net.minecraft;

/** Stand-in for Minecraft 1.20.1's RegistryEntry and its Reference: a registered value with its key. */
public interface class_6880<T> {
    T value();

    record class_6883<T>(class_5321<T> registryKey, T value) implements class_6880<T> {
        @Override
        public String toString() {
            return registryKey.method_29177().toString();
        }
    }
}
