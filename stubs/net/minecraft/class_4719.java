package net.minecraft;

/** Stand-in for Minecraft 1.20.1's WoodType. */
public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
