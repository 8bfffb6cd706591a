package net.minecraft;

/** Stand-in for Minecraft 1.20.1's IntProvider. */
public interface class_6017 {
}
