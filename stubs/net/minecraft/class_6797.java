package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PlacementModifier: its type, as in the game's data, and what it is set to. */
public record class_6797(String type, Object config) {
}
