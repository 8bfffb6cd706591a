/*
 * Adds both placed trees to world generation: each key is attached to the biomes matched by one
 * biome-key selector, in the same generation step, so the two trees appear together there.
 */
package net.minevel.moretrees.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minevel.moretrees.world.ModPlacedFeatures;

public class ModTreeGeneration {

    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409), class_2893.class_2895.field_13178,
                ModPlacedFeatures.Appletree_Placed_Key);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409), class_2893.class_2895.field_13178,
                ModPlacedFeatures.Bug_Placed_Key);
    }
}
