package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SimpleBlockStateProvider: always the one state. */
public record class_4656(class_2680 state) implements class_4651 {
}
