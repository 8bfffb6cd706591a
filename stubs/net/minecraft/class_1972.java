package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BiomeKeys: the biomes of the stand-in world. */
public class class_1972 {
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> PLAINS = of("plains");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_7924.BIOME, new class_2960(id));
    }
}
