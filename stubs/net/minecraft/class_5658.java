package net.minecraft;

/** Stand-in for Minecraft 1.20.1's LootNumberProvider. */
public interface class_5658 {
}
