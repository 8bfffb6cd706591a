package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockFamilies: starts a family from its base block. */
public class class_5793 {
    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        return new class_5794.class_5795(baseBlock);
    }
}
