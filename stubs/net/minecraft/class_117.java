package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LootFunction and its Builder. */
public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}
