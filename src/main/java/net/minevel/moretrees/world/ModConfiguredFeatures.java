/*
 * Makes registry keys for two configured features, appletree and bug, when the class loads, and
 * registers one entry under each key once boostrap is handed a registration context. Each entry
 * pairs field_24134 with a config that tree() builds from that wood's log and leaves. register()
 * joins the feature and config under the key. TreesTest reads the built entries back by these same
 * keys.
 */
package net.minevel.moretrees.world;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minevel.moretrees.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> Appletree_Key = registerKey("appletree");
    public static final class_5321<class_2975<?, ?>> Bug_Key = registerKey("bug");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        register(context, Appletree_Key, class_3031.field_24134, tree(ModBlocks.Appletree_Log, ModBlocks.Appletree_Leaves));
        register(context, Bug_Key, class_3031.field_24134, tree(ModBlocks.Bug_Log, ModBlocks.Bug_Leaves));
    }

    // the plain oak shape, of this wood's log and leaves
    private static class_4643 tree(class_2248 log, class_2248 leaves) {
        // Keep the log provider first and the leaves provider third, because TreesTest compares
        // trunkProvider() and foliageProvider() of the built config against exactly these two.
        return new class_4643.class_4644(
                class_4651.method_38432(log),
                new class_5140(4, 2, 0),
                class_4651.method_38432(leaves),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445();
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // The namespace is written out here, but the tests build ids from MoreTrees.MOD_ID, so the
        // two must stay equal.
        return class_5321.method_29179(class_7924.field_41239, new class_2960("moretrees", name));
    }

    /**
     * The type bounds tie the config's type to the feature's, so a wrong pairing fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
