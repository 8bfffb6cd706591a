package net.minecraft;

/** Stand-in for Minecraft 1.20.1's TagKey. */
public record class_6862<T>(class_2960 id) {
}
