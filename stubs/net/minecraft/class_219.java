package net.minecraft;

/** Stand-in for Minecraft 1.20.1's RandomChanceLootCondition. */
public record class_219(float chance) implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
