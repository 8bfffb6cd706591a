package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric Loader and the game's start. Its argument is the side: client (the default), server or datagen.
 * It reads every fabric.mod.json on the class path and calls each entrypoint: main always, client on the client and on
 * datagen, fabric-datagen's buildRegistry and onInitializeDataGenerator on datagen. Then it does what the game does once
 * mods are loaded (builds the tabs, loads the vanilla loot tables, applies the biome modifications) and reports what the
 * mods added.
 */
public final class Launcher {
    /** The stand-in world's biomes, with what the mods added to them. */
    public static final Map<class_5321<class_1959>, class_1959> BIOMES = new LinkedHashMap<>();
    /** The vanilla blocks' loot tables, by id, as LootTableEvents.MODIFY left them. */
    public static final Map<class_2960, class_52.class_53> LOOT_TABLES = new LinkedHashMap<>();
    /** On datagen: the registries that the datagen entrypoints' buildRegistry built, by registry key. */
    public static final Map<class_5321<?>, class_2378<?>> BUILT = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        System.out.print(launch(args.length > 0 ? args[0] : "client"));
    }

    public static String launch(String side) throws Exception {
        if (!List.of("client", "server", "datagen").contains(side)) {
            throw new IllegalArgumentException("The side is client, server or datagen, not " + side);
        }
        for (String vanilla : List.of("class_2246", "class_1802", "class_7706")) {
            Class.forName("net.minecraft." + vanilla);
        }
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(read(url.openStream()));
        }
        Set<String> modIds = new LinkedHashSet<>();
        for (JsonObject mod : mods) {
            String id = mod.get("id").getAsString();
            modIds.add(id);
            InputStream lang = Launcher.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json");
            if (lang != null) {
                read(lang).entrySet().forEach(text -> class_5250.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
            }
        }
        for (ModInitializer main : entrypoints(mods, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        if (!side.equals("server")) {
            for (ClientModInitializer client : entrypoints(mods, "client", ClientModInitializer.class)) {
                client.onInitializeClient();
            }
        }
        if (side.equals("datagen")) {
            for (DataGeneratorEntrypoint datagen : entrypoints(mods, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                datagen.buildRegistry(registryBuilder);
                BUILT.putAll(registryBuilder.build());
                datagen.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        // Builds each tab once with an empty display context, whereas the game rebuilds its tabs
        // on the client with the enabled features, operator permission and registry lookup.
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_7923.field_44687.method_10223(id).method_47306(new class_1761.class_8128());
        }
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.method_12836().equals("minecraft")) {
                class_2960 table = class_7923.field_41175.method_10223(id).method_26162();
                class_52.class_53 tableBuilder = new class_52.class_53();
                // Passes null for the resource and loot managers and fires only for vanilla
                // blocks' tables, whereas Fabric fires MODIFY for every loot table the game loads,
                // mod tables included, with the real managers.
                LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, table, tableBuilder, LootTableSource.VANILLA);
                LOOT_TABLES.put(table, tableBuilder);
            }
        }
        for (class_5321<class_1959> key : List.of(class_1972.field_9409, class_1972.PLAINS)) {
            BIOMES.put(key, new class_1959());
            BiomeModifications.apply(key, BIOMES.get(key));
        }
        return report(side, modIds);
    }

    private static String report(String side, Set<String> modIds) {
        StringBuilder out = new StringBuilder("Loaded " + modIds + " on the " + side + " side.\n");
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_7923.field_41175);
        registries.put("item", class_7923.field_41178);
        registries.put("item group", class_7923.field_44687);
        registries.put("boat type", TerraformBoatTypeRegistry.INSTANCE);
        registries.forEach((name, registry) -> line(out, name, registry.getIds().stream().filter(id -> modIds.contains(id.method_12836())).toList()));
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            line(out, "tab " + id + " \"" + group.getDisplayName().getString() + "\"", group.method_47313().stream()
                    .map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).filter(item -> modIds.contains(item.method_12836())).toList());
        }
        LOOT_TABLES.forEach((id, table) -> line(out, "loot table " + id + " gains", table.pools));
        line(out, "strippable", class_1743.field_7898.entrySet());
        Map<class_2960, FlammableBlockRegistry.Entry> flammable = new LinkedHashMap<>();
        for (class_2960 id : class_7923.field_41175.getIds()) {
            FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(class_7923.field_41175.method_10223(id));
            if (entry != null) {
                flammable.put(id, entry);
            }
        }
        line(out, "flammable", flammable.entrySet());
        BIOMES.forEach((key, biome) -> biome.addedFeatures.forEach((step, features) ->
                line(out, "biome " + key.method_29177() + " gains at " + step, features.entrySet())));
        if (!side.equals("server")) {
            line(out, "sign sprites", SpriteIdentifierRegistry.INSTANCE.getIdentifiers());
            line(out, "boat model layers", TerraformBoatClientHelper.MODEL_LAYERS);
        }
        BUILT.forEach((key, registry) -> registry.getIds().forEach(id ->
                out.append(key.method_29177().method_12832()).append(' ').append(id).append(": ").append(((class_2378<Object>) registry).method_10223(id)).append('\n')));
        return out.toString();
    }

    private static void line(StringBuilder out, String title, Collection<?> items) {
        if (!items.isEmpty()) {
            out.append(title).append(": ").append(items.stream().map(String::valueOf).collect(Collectors.joining(", "))).append('\n');
        }
    }

    private static <T> List<T> entrypoints(List<JsonObject> mods, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all != null && all.has(name)) {
                for (JsonElement entrypoint : all.getAsJsonArray(name)) {
                    // Accepts only a class name with a public no-argument constructor, whereas
                    // Fabric's default language adapter also takes a "Class::member" reference to
                    // a static field or method.
                    entrypoints.add(type.cast(Class.forName(entrypoint.getAsString()).getConstructor().newInstance()));
                }
            }
        }
        return entrypoints;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
