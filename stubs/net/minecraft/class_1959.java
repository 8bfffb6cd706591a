package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's Biome: the features added to it at each step, placed feature id to the configured feature it places. */
public class class_1959 {
    public final Map<class_2893.class_2895, Map<class_2960, class_2960>> addedFeatures = new EnumMap<>(class_2893.class_2895.class);
}
