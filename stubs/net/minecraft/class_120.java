package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ConditionalLootFunction and its Builder. */
public interface class_120 extends class_117 {
    interface class_121 extends class_117.class_118 {
    }
}
