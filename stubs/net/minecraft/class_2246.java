package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod reads, each with its block item, under its game id. */
public class class_2246 {
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_10306 = register("jungle_log");
    public static final class_2248 field_10533 = register("acacia_log");
    public static final class_2248 field_10010 = register("dark_oak_log");
    public static final class_2248 field_37545 = register("mangrove_log");
    public static final class_2248 field_42729 = register("cherry_log");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10250 = register("stripped_oak_wood");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_9975 = register("spruce_planks");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_28678 = register("azalea");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_9988 = register("spruce_leaves");
    public static final class_2248 field_10539 = register("birch_leaves");
    public static final class_2248 field_10335 = register("jungle_leaves");
    public static final class_2248 field_10098 = register("acacia_leaves");
    public static final class_2248 field_10035 = register("dark_oak_leaves");
    public static final class_2248 field_42731 = register("cherry_leaves");
    public static final class_2248 field_10563 = register("oak_stairs");
    public static final class_2248 field_10057 = register("oak_button");
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    public static final class_2248 field_10620 = register("oak_fence");
    public static final class_2248 field_10188 = register("oak_fence_gate");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10137 = register("oak_trapdoor");
    public static final class_2248 field_10394 = register("oak_sapling");
    /**
     * Gets a plain block item from register, whereas Minecraft's oak sign item is a sign item that
     * also places the wall sign.
     */
    public static final class_2248 field_10121 = register("oak_sign");
    public static final class_2248 field_40262 = register("oak_hanging_sign");
    public static final class_2248 field_9980 = register("crafting_table");

    private static class_2248 register(String id) {
        // Gives every block the same empty settings, whereas Minecraft's Blocks gives each its own
        // strength, sound and shape, and registers the block item here, which Minecraft does in
        // Items.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
