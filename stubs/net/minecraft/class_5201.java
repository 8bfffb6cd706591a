package net.minecraft;

/** Stand-in for Minecraft 1.20.1's FeatureSize. */
public interface class_5201 {
}
