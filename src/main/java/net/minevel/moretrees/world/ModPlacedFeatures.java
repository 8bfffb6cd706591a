/*
 * Builds placement entries for the mod's two trees. In boostrap, each placed-feature key from
 * registerKey is paired with the configured feature under the matching ModConfiguredFeatures key
 * and a modifier list. The keys are static fields, so ModTreeGeneration can use them before
 * boostrap runs.
 */
package net.minevel.moretrees.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minevel.moretrees.block.ModBlocks;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> Appletree_Placed_Key = registerKey("appletree_placed");
    public static final class_5321<class_6796> Bug_Placed_Key = registerKey("bug_placed");

    public static void boostrap(class_7891<class_6796> context) {
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Each placement gives one tree plus a 0.1 chance of one extra, about 1.1 on average; the
        // sapling block lets the modifiers keep only spots where that sapling could grow.
        register(context, Appletree_Placed_Key, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.Appletree_Key),
                class_6819.method_39741(class_6817.method_39736(1, 0.1F, 1),
                        ModBlocks.Appletree_Sapling));
        register(context, Bug_Placed_Key, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.Bug_Key),
                class_6819.method_39741(class_6817.method_39736(1, 0.1F, 1),
                        ModBlocks.Bug_Sapling));
    }

    /**
     * Same name always gives an equal key, namespaced "moretrees" within the placed-feature
     * registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("moretrees", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf keeps later edits to the caller's list out of the stored feature.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
