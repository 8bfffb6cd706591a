package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.20.1's VegetationPlacedFeatures. */
public class class_6819 {
    /** A tree's modifiers: the count, in a square, on dry surface, at the ocean floor, in the biome, where the sapling would survive. */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, new class_6797("in_square", null), new class_6797("surface_water_depth_filter", 0),
                new class_6797("heightmap", "OCEAN_FLOOR"), new class_6797("biome", null),
                new class_6797("block_predicate_filter", block.method_9564()));
    }
}
