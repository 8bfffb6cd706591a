package net.minecraft;

/** Stand-in for Minecraft 1.20.1's FeatureConfig. */
public interface class_3037 {
}
