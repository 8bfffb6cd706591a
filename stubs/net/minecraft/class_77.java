package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemEntry: a loot entry that drops its item. */
public record class_77(class_1792 item) implements class_85 {
    public static class_85.class_86 method_411(class_1935 item) {
        return () -> new class_77(item.method_8389());
    }
}
