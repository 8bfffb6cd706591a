package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod reads, under their game ids. */
public class class_1802 {
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8145 = register("flint");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
