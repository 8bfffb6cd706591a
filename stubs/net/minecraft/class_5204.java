package net.minecraft;

/** Stand-in for Minecraft 1.20.1's TwoLayersFeatureSize. */
public record class_5204(int limit, int lowerSize, int upperSize) implements class_5201 {
}
