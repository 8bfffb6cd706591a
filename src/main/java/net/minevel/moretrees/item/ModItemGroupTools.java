/*
 * Registers a second creative item group, with the id moretrees:grouptools, in a static final
 * field. It lists one standalone item followed by wooden tool items in five runs. As with the
 * other group, registration happens at class initialization, which the first call to
 * registerToolItemGroups triggers; that method itself only logs. The icon and entries lambdas run
 * later, when the group invokes them.
 */
package net.minevel.moretrees.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minevel.moretrees.MoreTrees;

public class ModItemGroupTools {
    /**
     * The group is named from the key itemgroup.zeczy and shows a fresh Oak_Axe stack each time
     * the icon supplier runs.
     */
    public static final class_1761 Tools_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("moretrees", "grouptools"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.zeczy"))
                    .method_47320(() -> new class_1799(ModItems.Oak_Axe)).method_47317((displayContext, entries) -> {


                        // This item is added first, ahead of all the tool runs.
                        entries.method_45421(ModItems.ROZPIERDALACZDREWNA6000);

                        // Each run lists the same seven woods in the same order: Oak, Birch,
                        // Acacia, Cherry, DOak, Jungle, Spruce. The runs go axe, sword, pickaxe,
                        // hoe, shovel, giving 1 + 5 × 7 = 36 entries. A new wood needs one line in
                        // each of the five runs to keep that pattern.
                        entries.method_45421(ModItems.Oak_Axe);
                        entries.method_45421(ModItems.Birch_Axe);
                        entries.method_45421(ModItems.Acacia_Axe);
                        entries.method_45421(ModItems.Cherry_Axe);
                        entries.method_45421(ModItems.DOak_Axe);
                        entries.method_45421(ModItems.Jungle_Axe);
                        entries.method_45421(ModItems.Spruce_Axe);

                        entries.method_45421(ModItems.Oak_Sword);
                        entries.method_45421(ModItems.Birch_Sword);
                        entries.method_45421(ModItems.Acacia_Sword);
                        entries.method_45421(ModItems.Cherry_Sword);
                        entries.method_45421(ModItems.DOak_Sword);
                        entries.method_45421(ModItems.Jungle_Sword);
                        entries.method_45421(ModItems.Spruce_Sword);

                        entries.method_45421(ModItems.Oak_Pickaxe);
                        entries.method_45421(ModItems.Birch_Pickaxe);
                        entries.method_45421(ModItems.Acacia_Pickaxe);
                        entries.method_45421(ModItems.Cherry_Pickaxe);
                        entries.method_45421(ModItems.DOak_Pickaxe);
                        entries.method_45421(ModItems.Jungle_Pickaxe);
                        entries.method_45421(ModItems.Spruce_Pickaxe);

                        entries.method_45421(ModItems.Oak_Hoe);
                        entries.method_45421(ModItems.Birch_Hoe);
                        entries.method_45421(ModItems.Acacia_Hoe);
                        entries.method_45421(ModItems.Cherry_Hoe);
                        entries.method_45421(ModItems.DOak_Hoe);
                        entries.method_45421(ModItems.Jungle_Hoe);
                        entries.method_45421(ModItems.Spruce_Hoe);

                        entries.method_45421(ModItems.Oak_Shovel);
                        entries.method_45421(ModItems.Birch_Shovel);
                        entries.method_45421(ModItems.Acacia_Shovel);
                        entries.method_45421(ModItems.Cherry_Shovel);
                        entries.method_45421(ModItems.DOak_Shovel);
                        entries.method_45421(ModItems.Jungle_Shovel);
                        entries.method_45421(ModItems.Spruce_Shovel);

                    }).method_47324());

    /**
     * Only the log line is written here; the group itself is registered when this first call
     * initializes the class.
     */
    public static void registerToolItemGroups() {
        MoreTrees.LOGGER.info("Tools Groups for moretrees");
    }
}
