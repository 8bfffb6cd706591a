package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Feature: here only its id. */
public record class_3031<FC extends class_3037>(class_2960 id) {
    public static final class_3031<class_4643> field_24134 = new class_3031<>(new class_2960("tree"));
}
