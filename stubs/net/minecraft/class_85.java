package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LeafEntry and its Builder. */
public interface class_85 extends class_79 {
    interface class_86 extends class_79.class_80 {
    }
}
