package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ConfiguredFeature: a feature and its config. */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
}
