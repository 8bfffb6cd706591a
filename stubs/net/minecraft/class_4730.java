package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SpriteIdentifier: a texture in an atlas. */
public record class_4730(class_2960 atlas, class_2960 texture) {
}
