package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SetCountLootFunction. */
public record class_141(class_5658 countRange) implements class_120 {
    public static class_120.class_121 method_621(class_5658 countRange) {
        return () -> new class_141(countRange);
    }
}
