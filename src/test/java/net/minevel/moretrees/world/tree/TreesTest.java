/*
 * Checks that each sapling's generator returns its wood's configured feature key, and that datagen
 * built a tree and a placed feature for that key. It also checks which biomes had the trees added.
 * Built entries come from Launcher.BUILT by registry key. Biome additions come from
 * Launcher.BIOMES, which BiomeModifications.apply fills by reading the placed and configured
 * feature JSON on the class path.
 */
package net.minevel.moretrees.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7924;
import net.minevel.moretrees.WithModLoaded;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.world.ModConfiguredFeatures;
import net.minevel.moretrees.world.ModPlacedFeatures;

class TreesTest extends WithModLoaded {
    @SuppressWarnings("unchecked")
    private static <T> class_2378<T> built(class_5321<class_2378<T>> registry) {
        // Unchecked cast: the map keeps registries with their type erased, and the key's type
        // parameter picks the type.
        return (class_2378<T>) Launcher.BUILT.get(registry);
    }

    @Test
    void saplingsGrowTheConfiguredTreeOfTheirWood() {
        AppletreeSaplingGenerator appletree = (AppletreeSaplingGenerator) ((class_2473) ModBlocks.Appletree_Sapling).generator;
        BugSaplingGenerator bug = (BugSaplingGenerator) ((class_2473) ModBlocks.Bug_Sapling).generator;
        // The generator passes a null random and either boolean, and both must still give the same
        // key.
        assertEquals(ModConfiguredFeatures.Appletree_Key, appletree.method_11430(null, false));
        assertEquals(ModConfiguredFeatures.Bug_Key, bug.method_11430(null, true));
        // The key must resolve in the registry datagen built, not just exist as a constant.
        assertNotNull(built(class_7924.field_41239).method_29107(appletree.method_11430(null, false)));
        assertNotNull(built(class_7924.field_41239).method_29107(bug.method_11430(null, false)));
    }

    @Test
    void datagenBuildsEachTreeAndItsPlacement() {
        record Wood(class_5321<class_2975<?, ?>> key, class_5321<class_6796> placedKey, class_2248 log, class_2248 leaves, class_2248 sapling) {
        }
        for (Wood wood : List.of(
                new Wood(ModConfiguredFeatures.Appletree_Key, ModPlacedFeatures.Appletree_Placed_Key, ModBlocks.Appletree_Log, ModBlocks.Appletree_Leaves, ModBlocks.Appletree_Sapling),
                new Wood(ModConfiguredFeatures.Bug_Key, ModPlacedFeatures.Bug_Placed_Key, ModBlocks.Bug_Log, ModBlocks.Bug_Leaves, ModBlocks.Bug_Sapling))) {
            class_2975<?, ?> tree = built(class_7924.field_41239).method_29107(wood.key);
            assertSame(class_3031.field_24134, tree.feature());
            class_4643 config = (class_4643) tree.config();
            assertEquals(class_4651.method_38432(wood.log), config.trunkProvider());
            assertEquals(class_4651.method_38432(wood.leaves), config.foliageProvider());

            class_6796 placed = built(class_7924.field_41245).method_29107(wood.placedKey);
            // The placed feature must point at the same configured instance, not an equal copy.
            assertSame(tree, placed.feature().value());
            List<class_6797> modifiers = placed.placementModifiers();
            // The count modifier must come first and the sapling's block predicate filter last.
            // Other modifiers may sit between them.
            assertEquals(new class_6797("count", Map.of(1, 9, 2, 1)), modifiers.get(0));
            assertEquals(new class_6797("block_predicate_filter", wood.sapling.method_9564()), modifiers.get(modifiers.size() - 1));
        }
    }

    @Test
    void forestsGainBothTreesFromTheDataAndOtherBiomesNone() {
        // Only biome field_9409 gains the two trees, at step field_13178, each placed id mapped to
        // its configured id. Map.of does not check order.
        assertEquals(Map.of(class_2893.class_2895.field_13178, Map.of(id("appletree_placed"), id("appletree"), id("bug_placed"), id("bug"))),
                Launcher.BIOMES.get(class_1972.field_9409).addedFeatures);
        assertEquals(Map.of(), Launcher.BIOMES.get(class_1972.PLAINS).addedFeatures);
    }
}
