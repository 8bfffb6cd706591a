package net.minecraft;

/** Stand-in for Minecraft 1.20.1's TexturedRenderLayers: the sign atlas. */
public class class_4722 {
    public static final class_2960 field_21708 = new class_2960("textures/atlas/signs.png");
}
