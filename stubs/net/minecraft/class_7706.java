package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemGroups: the vanilla tabs the mod adds to, registered under their game ids with no vanilla entries. */
public class class_7706 {
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks", "redstone");
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "buildingBlocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks", "natural");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "tools");
    public static final class_5321<class_1761> field_40202 = register("combat", "combat");

    private static class_5321<class_1761> register(String id, String name) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960(id));
        class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
        return key;
    }
}
