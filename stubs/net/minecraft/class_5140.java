package net.minecraft;

/** Stand-in for Minecraft 1.20.1's StraightTrunkPlacer. */
public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) implements class_5141 {
}
