package net.minecraft;

/** Stand-in for Minecraft 1.20.1's TrunkPlacer. */
public interface class_5141 {
}
