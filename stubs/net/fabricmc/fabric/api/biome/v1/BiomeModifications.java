package net.fabricmc.fabric.api.biome.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's BiomeModifications: keeps each feature added, and adds it to the biomes it selects when applied. */
public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /**
     * What Fabric does once the game's data is loaded: adds to the biome each placed feature whose selector takes it,
     * resolving the placed feature and the configured feature it names from the data on the class path, as the game does.
     */
    public static void apply(class_5321<class_1959> key, class_1959 biome) throws IOException {
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(() -> key)) {
                class_2960 placed = addition.placedFeature.method_29177();
                class_2960 configured = new class_2960(read(class_7924.field_41245, placed).get("feature").getAsString());
                read(class_7924.field_41239, configured);
                biome.addedFeatures.computeIfAbsent(addition.step, step -> new LinkedHashMap<>()).put(placed, configured);
            }
        }
    }

    private static JsonObject read(class_5321<? extends class_2378<?>> registry, class_2960 id) throws IOException {
        String path = "data/" + id.method_12836() + "/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json";
        InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing " + registry.method_29177().method_12832() + " " + id + ": no " + path + " on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
