/*
 * Creates and registers one creative item group with the id moretrees:moretrees, held in a static
 * final field, so registration happens during class initialization. registerItemGroups only writes
 * a log line, but calling it from outside is what forces that initialization. The icon supplier
 * and the entries lambda run only when the group calls them. The ModBlocks and ModItems fields
 * they read are therefore looked up at that moment, not when the group is registered.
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
import net.minevel.moretrees.block.ModBlocks;

public class ModItemGroup {
    /**
     * The builder chain sets the name from the key itemgroup.moretrees, an icon that is a new
     * appletree sapling stack each time the supplier is called, and the entries callback. The
     * value produced by the final method_47324 call is what class_2378.method_10230 stores under
     * class_7923.field_44687 and the id.
     */
    public static final class_1761 MoreTrees_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("moretrees", "moretrees"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.moretrees"))
                    .method_47320(() -> new class_1799(ModBlocks.Appletree_Sapling)).method_47317((displayContext, entries) -> {

                        // Entries are added one wood at a time, in call order: 18 for red, then 19
                        // each for appletree and bug, for 56 in all.
                        entries.method_45421(ModBlocks.Red_Log);
                        entries.method_45421(ModBlocks.Red_Wood);
                        entries.method_45421(ModBlocks.Striped_Red_Log);
                        entries.method_45421(ModBlocks.Striped_Red_Wood);
                        entries.method_45421(ModBlocks.Red_Planks);
                        entries.method_45421(ModBlocks.Red_Leaves);
                        entries.method_45421(ModBlocks.Red_Slab);
                        entries.method_45421(ModBlocks.Red_Stairs);
                        entries.method_45421(ModBlocks.Red_F);
                        entries.method_45421(ModBlocks.Red_FG);
                        entries.method_45421(ModBlocks.Red_Door);
                        entries.method_45421(ModBlocks.Red_Trapdoor);
                        entries.method_45421(ModBlocks.Red_PP);
                        entries.method_45421(ModBlocks.Red_Button);
                        entries.method_45421(ModItems.Red_Sign);
                        entries.method_45421(ModItems.Hanging_Red_Sign);
                        entries.method_45421(ModItems.Red_Boat);
                        entries.method_45421(ModItems.Red_Chest_Boat);


                        // Unlike the red run, the appletree run includes its sapling block, placed
                        // after the button and before the signs.
                        entries.method_45421(ModBlocks.Appletree_Log);
                        entries.method_45421(ModBlocks.Appletree_Wood);
                        entries.method_45421(ModBlocks.Striped_Appletree_Log);
                        entries.method_45421(ModBlocks.Striped_Appletree_Wood);
                        entries.method_45421(ModBlocks.Appletree_Planks);
                        entries.method_45421(ModBlocks.Appletree_Leaves);
                        entries.method_45421(ModBlocks.Appletree_Slab);
                        entries.method_45421(ModBlocks.Appletree_Stairs);
                        entries.method_45421(ModBlocks.Appletree_F);
                        entries.method_45421(ModBlocks.Appletree_FG);
                        entries.method_45421(ModBlocks.Appletree_Door);
                        entries.method_45421(ModBlocks.Appletree_Trapdoor);
                        entries.method_45421(ModBlocks.Appletree_PP);
                        entries.method_45421(ModBlocks.Appletree_Button);
                        entries.method_45421(ModBlocks.Appletree_Sapling);
                        entries.method_45421(ModItems.Appletree_Sign);
                        entries.method_45421(ModItems.Hanging_Appletree_Sign);
                        entries.method_45421(ModItems.Appletree_Boat);
                        entries.method_45421(ModItems.Appletree_Chest_Boat);


                        // The bug run matches the appletree run entry for entry, sapling included,
                        // so a new wood added here would follow the same sequence of block and
                        // item kinds.
                        entries.method_45421(ModBlocks.Bug_Log);
                        entries.method_45421(ModBlocks.Bug_Wood);
                        entries.method_45421(ModBlocks.Striped_Bug_Log);
                        entries.method_45421(ModBlocks.Striped_Bug_Wood);
                        entries.method_45421(ModBlocks.Bug_Planks);
                        entries.method_45421(ModBlocks.Bug_Leaves);
                        entries.method_45421(ModBlocks.Bug_Slab);
                        entries.method_45421(ModBlocks.Bug_Stairs);
                        entries.method_45421(ModBlocks.Bug_F);
                        entries.method_45421(ModBlocks.Bug_FG);
                        entries.method_45421(ModBlocks.Bug_Door);
                        entries.method_45421(ModBlocks.Bug_Trapdoor);
                        entries.method_45421(ModBlocks.Bug_PP);
                        entries.method_45421(ModBlocks.Bug_Button);
                        entries.method_45421(ModBlocks.Bug_Sapling);
                        entries.method_45421(ModItems.Bug_Sign);
                        entries.method_45421(ModItems.Hanging_Bug_Sign);
                        entries.method_45421(ModItems.Bug_Boat);
                        entries.method_45421(ModItems.Bug_Chest_Boat);
                    }).method_47324());
    /**
     * Beyond the log line, its only effect comes on the first call: invoking a static method
     * initializes the class, which runs the registration above exactly once.
     */
    public static void registerItemGroups() {
        MoreTrees.LOGGER.info("Registering Item Groups for moretrees");
    }
}
