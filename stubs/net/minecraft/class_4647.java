package net.minecraft;

/** Stand-in for Minecraft 1.20.1's FoliagePlacer. */
public interface class_4647 {
}
