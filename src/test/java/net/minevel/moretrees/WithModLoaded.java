/*
 * Gives every test the mod's wood names and lookups of its blocks and items by path under
 * MoreTrees.MOD_ID.
 */
package net.minevel.moretrees;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod loaded once for all tests, by the launcher from fabric.mod.json, on datagen: main, client and datagen entrypoints. */
public abstract class WithModLoaded {
    /**
     * Tests build their expected lists in this order, so reordering it changes what they expect.
     */
    protected static final List<String> WOODS = List.of("red", "appletree", "bug");
    private static boolean loaded;

    @BeforeAll
    protected static void loadMod() throws Exception {
        if (!loaded) {
            // The flag is set only after a launch that did not throw, so a failed launch is tried
            // again by the next class.
            Launcher.launch("datagen");
            loaded = true;
        }
    }

    protected static class_2960 id(String path) {
        return new class_2960(MoreTrees.MOD_ID, path);
    }

    protected static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(id(path));
    }

    protected static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }
}
