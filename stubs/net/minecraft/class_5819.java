package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Random. */
public interface class_5819 {
}
