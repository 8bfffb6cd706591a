package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockPos. */
public record class_2338(int x, int y, int z) {
}
