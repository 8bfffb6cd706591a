/*
 * Compares the entries of the mod's two tabs, and of several vanilla tabs, with expected lists of
 * item id paths. Every comparison is an exact, ordered list equality, so adding, removing or
 * moving an entry in any tab breaks it. The expected lists are built from WOODS and the each()
 * pattern helper, and the actual lists come from the entries() helpers.
 */
package net.minevel.moretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.item.ModItemGroup;
import net.minevel.moretrees.item.ModItemGroupTools;
import net.minevel.moretrees.item.ModItems;

class ItemGroupTest extends WithModLoaded {
    private static List<String> entries(class_1761 group) {
        // Maps each displayed stack to its item's id path and drops the namespace, so a vanilla
        // item with the same path would compare equal.
        return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    private static List<String> entries(class_5321<class_1761> vanilla) {
        // Looks the vanilla tab up by key in field_44687, then reads it as above.
        return entries(class_7923.field_44687.method_29107(vanilla));
    }

    /**
     * Loops over prefixes on the outside, so entries are grouped by prefix. For example,
     * each(List.of("red", "bug"), "*_log", "striped_*_log") gives red_log, striped_red_log,
     * bug_log, striped_bug_log. No prefixes gives an empty list, and a suffix without "*" repeats
     * once per prefix.
     */
    private static List<String> each(List<String> prefixes, String... suffixes) {
        List<String> paths = new ArrayList<>();
        for (String prefix : prefixes) {
            for (String suffix : suffixes) {
                paths.add(suffix.replace("*", prefix));
            }
        }
        return paths;
    }

    @Test
    void modTabsHaveTheirNamesIconsAndEntries() {
        class_1761 trees = ModItemGroup.MoreTrees_GROUP;
        assertEquals("More Trees", trees.getDisplayName().getString());
        assertSame(ModBlocks.Appletree_Sapling.method_8389(), trees.getIcon().method_7909());
        List<String> woods = new ArrayList<>();
        for (String w : WOODS) {
            woods.addAll(each(List.of(w), "*_log", "*_wood", "striped_*_log", "striped_*_wood", "*_planks", "*_leaves", "*_slab", "*_stairs",
                    "*_f", "*_fg", "*_door", "*_trapdoor", "*_pp", "*_button"));
            // Red has no sapling, so its sapling slot is skipped. The other woods list the sapling
            // between button and sign.
            if (!w.equals("red")) {
                woods.add(w + "_sapling");
            }
            woods.addAll(each(List.of(w), "*_sign", "*_hanging_sign", "*_boat", "*_chest_boat"));
        }
        assertEquals(woods, entries(trees));

        class_1761 tools = ModItemGroupTools.Tools_GROUP;
        assertEquals("More Trees Tools", tools.getDisplayName().getString());
        assertSame(ModItems.Oak_Axe, tools.getIcon().method_7909());
        // The tools tab opens with this item, then groups the seven woods' tools by kind, all axes
        // first.
        List<String> toolEntries = new ArrayList<>(List.of("rozpierdalaczdrewna6000"));
        for (String tool : List.of("axe", "sword", "pickaxe", "hoe", "shovel")) {
            toolEntries.addAll(each(List.of("oak", "birch", "acacia", "cherry", "doak", "jungle", "spruce"), "*_" + tool));
        }
        assertEquals(toolEntries, entries(tools));
    }

    @Test
    void vanillaTabsShowTheModsEntries() {
        // Only red and appletree appear in this tab; bug contributes none of these five.
        assertEquals(each(List.of("red", "appletree"), "*_fg", "*_door", "*_trapdoor", "*_pp", "*_button"), entries(class_7706.field_40198));
        List<String> building = each(WOODS, "*_wood", "striped_*_log", "striped_*_wood", "*_planks", "*_log", "*_slab", "*_stairs", "*_f",
                "*_fg", "*_door", "*_trapdoor", "*_pp", "*_button");
        // bug_leaves comes after every wood's entries, not inside bug's group.
        building.add("bug_leaves");
        assertEquals(building, entries(class_7706.field_40195));
        // Entries here are not grouped by pattern: red lists leaves before log, and bug puts its
        // log ahead of its leaves.
        assertEquals(List.of("red_leaves", "red_log", "appletree_leaves", "appletree_log", "appletree_sapling", "bug_log", "bug_leaves",
                "bug_sapling"), entries(class_7706.field_40743));
        List<String> tools = each(WOODS, "*_pickaxe", "*_shovel", "*_axe", "*_hoe");
        // The single item sits between the WOODS tools and the seven woods' axes.
        tools.add("rozpierdalaczdrewna6000");
        tools.addAll(each(List.of("oak", "birch", "acacia", "cherry", "doak", "jungle", "spruce"), "*_axe"));
        assertEquals(tools, entries(class_7706.field_41060));
        assertEquals(each(List.of("red", "appletree", "bug", "oak", "birch", "acacia", "cherry", "doak", "jungle", "spruce"), "*_sword"),
                entries(class_7706.field_40202));
    }
}
