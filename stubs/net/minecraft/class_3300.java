package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ResourceManager: handed to loot listeners, read by none here. */
public interface class_3300 {
}
