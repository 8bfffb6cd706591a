package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LootPoolEntry and its Builder. */
public interface class_79 {
    interface class_80 {
        class_79 build();
    }
}
