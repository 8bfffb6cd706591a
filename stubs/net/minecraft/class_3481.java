package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockTags: the tags of the blocks each tool mines. */
public class class_3481 {
    public static final class_6862<class_2248> field_33713 = new class_6862<>(new class_2960("mineable/axe"));
    public static final class_6862<class_2248> PICKAXE_MINEABLE = new class_6862<>(new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> SHOVEL_MINEABLE = new class_6862<>(new class_2960("mineable/shovel"));
    public static final class_6862<class_2248> HOE_MINEABLE = new class_6862<>(new class_2960("mineable/hoe"));
}
