package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlobFoliagePlacer. */
public record class_4646(class_6017 radius, class_6017 offset, int height) implements class_4647 {
}
