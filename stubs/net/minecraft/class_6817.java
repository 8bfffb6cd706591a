package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft 1.20.1's PlacedFeatures. */
public class class_6817 {
    /** A count of count, or count + extraCount at the chance extraChance: weights (1 / extraChance - 1) and 1. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count", Map.of(count, (int) (1.0f / extraChance) - 1, count + extraCount, 1));
    }
}
