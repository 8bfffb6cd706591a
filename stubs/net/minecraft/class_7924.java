package net.minecraft;

/** Stand-in for Minecraft 1.20.1's RegistryKeys: the keys of the registries the mod and the game name. */
public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("item_group"));
    public static final class_5321<class_2378<class_1959>> BIOME = class_5321.ofRegistry(new class_2960("worldgen/biome"));
}
