/*
 * Declares and registers every block of the red, appletree and bug trees as static fields whose
 * initializers perform the registration, so all of it happens when the class is first initialized.
 * Each tree gets the same run: log, wood and stripped forms, planks, leaves, stairs, slab, button,
 * then the _PP, _F and _FG blocks, door and trapdoor, plus a sapling for appletree and bug. After
 * the three runs come each tree's sign blocks, texture ids and a class_5794 family. Blocks made
 * through registerBlock also get an item under the same id; the signs are registered directly and
 * get none here.
 */
package net.minevel.moretrees.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minevel.moretrees.MoreTrees;
import net.minevel.moretrees.world.tree.AppletreeSaplingGenerator;
import net.minevel.moretrees.world.tree.BugSaplingGenerator;

/**
 * Every member is static, and field initializers run in textual order, so a field may only read
 * fields declared above it.
 */
public class ModBlocks {
    /****************************************
 	 *                                      *
   	 *             Red Wood                 *
   	 *                                      *
    ****************************************/
    /****************************************
     *             Big Trunk Part           *
     *              Logs & Wood             *
   	  ****************************************/
    public static final class_2248 Red_Log = registerBlock("red_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * The stripped log copies a different class_2246 field than Red_Log; the two are linked only
     * by the strippable pair registered in MoreTrees.
     */
    public static final class_2248 Striped_Red_Log = registerBlock("striped_red_log",   
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519))); 
    /**
     * Red_Wood and Striped_Red_Wood form this tree's second strippable pair; each tree uses the
     * same four class_2246 sources, field_10431, field_10519, field_10126 and field_10250, for its
     * four trunk blocks.
     */
    public static final class_2248 Red_Wood = registerBlock("red_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 Striped_Red_Wood = registerBlock("striped_red_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)));

    /****************************************
     *             Furniture Part           *
     *     Planks, Stairs, Slab and Door    *
     ****************************************/
    public static final class_2248 Red_Planks = registerBlock("red_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Leaves are built as class_2397 and call nonOpaque on their copied settings; MoreTrees gives
     * them the highest fire values of the tree.
     */
    public static final class_2248 Red_Leaves = registerBlock("red_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));
    /**
     * Reads Red_Planks' method_9564 result while initializing, so Red_Planks must stay declared
     * above; moved below, it would still be null here and the call would throw a
     * NullPointerException during class initialization.
     */
    public static final class_2248 Red_Stairs = registerBlock("red_stairs",
            new class_2510(ModBlocks.Red_Planks.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563)));
    /**
     * Copies the same class_2246.field_10161 settings that Red_Planks copies, so both start from
     * identical settings.
     */
    public static final class_2248 Red_Slab = registerBlock("red_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The class_8177.field_42823 value is also given to Red_PP, Red_Door and Red_Trapdoor, and the
     * arguments 10 and true are repeated unchanged for the other two trees' buttons.
     */
    public static final class_2248 Red_Button = registerBlock("red_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057), class_8177.field_42823, 10, true));
    /**
     * class_2440 takes the nested class_2441.field_11361 value before its settings, unlike the
     * other constructors here, which take settings first.
     */
    public static final class_2248 Red_PP = registerBlock("red_pp",
            new class_2440(class_2440.class_2441.field_11361, 
                FabricBlockSettings.copyOf(class_2246.field_10484),
                 class_8177.field_42823));
    public static final class_2248 Red_F = registerBlock("red_f",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)));
    /**
     * Each tree's _FG block takes class_4719.field_21676, where its button, door and trapdoor take
     * class_8177.field_42823.
     */
    public static final class_2248 Red_FG = registerBlock("red_fg",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188), class_4719.field_21676));
    public static final class_2248 Red_Door = registerBlock("red_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    public static final class_2248 Red_Trapdoor = registerBlock("red_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137), class_8177.field_42823));

    /****************************************
    *                                      *
    *           Appletree Wood             *
    *                                      *
    ****************************************/
    /****************************************
    *             Big Trunk Part           *
    *              Logs & Wood             *
    ****************************************/
    public static final class_2248 Appletree_Log = registerBlock("appletree_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * The appletree trunk copies the same class_2246 sources as the red trunk, so a change meant
     * for all trees has to be made in each of the three sections.
     */
    public static final class_2248 Striped_Appletree_Log = registerBlock("striped_appletree_log",   
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519))); 
    public static final class_2248 Appletree_Wood = registerBlock("appletree_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 Striped_Appletree_Wood = registerBlock("striped_appletree_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)));

    /****************************************
    *             Furniture Part           *
    *     Planks, Stairs, Slab and Door    *
    ****************************************/
    public static final class_2248 Appletree_Planks = registerBlock("appletree_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Nothing below reads Appletree_Leaves, so its place between planks and stairs does not affect
     * initialization.
     */
    public static final class_2248 Appletree_Leaves = registerBlock("appletree_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));
    /**
     * Like Red_Stairs, this depends on Appletree_Planks being initialized first; each tree's
     * stairs take the method_9564 state of its own planks.
     */
    public static final class_2248 Appletree_Stairs = registerBlock("appletree_stairs",
            new class_2510(ModBlocks.Appletree_Planks.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563)));
    public static final class_2248 Appletree_Slab = registerBlock("appletree_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 Appletree_Button = registerBlock("appletree_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057), class_8177.field_42823, 10, true));
    public static final class_2248 Appletree_PP = registerBlock("appletree_pp",
            new class_2440(class_2440.class_2441.field_11361, 
                FabricBlockSettings.copyOf(class_2246.field_10484),
                class_8177.field_42823));
    public static final class_2248 Appletree_F = registerBlock("appletree_f",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)));
    public static final class_2248 Appletree_FG = registerBlock("appletree_fg",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188), class_4719.field_21676));
    public static final class_2248 Appletree_Door = registerBlock("appletree_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    public static final class_2248 Appletree_Trapdoor = registerBlock("appletree_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137), class_8177.field_42823));

    /****************************************
    *              Sapling Part            *
    ****************************************/
    public static final class_2248 Appletree_Sapling = registerBlock("appletree_sapling",
            new class_2473(new AppletreeSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));


    /****************************************
    *                                      *
    *               Bug Tree               *
    *                                      *
     ****************************************/
    /****************************************
    *             Big Trunk Part           *
    *              Logs & Wood             *
     ****************************************/
    public static final class_2248 Bug_Log = registerBlock("bug_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 Striped_Bug_Log = registerBlock("striped_bug_log",   
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519))); 
    public static final class_2248 Bug_Wood = registerBlock("bug_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 Striped_Bug_Wood = registerBlock("striped_bug_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)));

    /****************************************
    *             Furniture Part           *
    *     Planks, Stairs, Slab and Door    *
     ****************************************/
    public static final class_2248 Bug_Planks = registerBlock("bug_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 Bug_Leaves = registerBlock("bug_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));
    public static final class_2248 Bug_Stairs = registerBlock("bug_stairs",
            new class_2510(ModBlocks.Bug_Planks.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563)));
    public static final class_2248 Bug_Slab = registerBlock("bug_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 Bug_Button = registerBlock("bug_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057), class_8177.field_42823, 10, true));
    public static final class_2248 Bug_PP = registerBlock("bug_pp",
            new class_2440(class_2440.class_2441.field_11361, 
                FabricBlockSettings.copyOf(class_2246.field_10484),
                class_8177.field_42823));
    public static final class_2248 Bug_F = registerBlock("bug_f",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)));
    public static final class_2248 Bug_FG = registerBlock("bug_fg",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188), class_4719.field_21676));
    public static final class_2248 Bug_Door = registerBlock("bug_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    public static final class_2248 Bug_Trapdoor = registerBlock("bug_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137), class_8177.field_42823));

    /****************************************
    *              Sapling Part            *
     ****************************************/
    public static final class_2248 Bug_Sapling = registerBlock("bug_sapling",
            new class_2473(new BugSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));
    
    
    /****************************************
   	 *                Red Sign              *
   	 ****************************************/
    /****************************************
     *                   Sign               *
     ****************************************/ 
    public static final class_2960 Red_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/red");
    /**
     * Hanging signs take two ids: this one, under the entity/signs/hanging/ path, and the gui id
     * on the next line; MoreTreesClient registers this id and Red_Sign_Txt as sprites but not the
     * gui one.
     */
    public static final class_2960 Red_Hanging_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/hanging/red");
    /**
     * Its path begins with textures/, unlike the two entity ids above, and it is passed only to
     * the two hanging sign blocks.
     */
    public static final class_2960 Red_Hanging_Gui_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "textures/gui/hanging_signs/red");
    /**
     * Signs skip registerBlock and call method_10230 on class_7923.field_41175 directly, the same
     * target registerBlock uses for blocks, so no class_1747 item is created for them in this
     * class.
     */
    public static final class_2248 Standing_Red_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "red_standing_sign"), new TerraformSignBlock(Red_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    /**
     * Standing and wall signs share Red_Sign_Txt and copy class_2246.field_10121, so the two
     * differ only in id and class.
     */
    public static final class_2248 Wall_Red_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "red_wall_sign"), new TerraformWallSignBlock(Red_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    /**
     * Hanging and wall-hanging signs copy class_2246.field_40262 and each take both hanging ids,
     * which must be declared above or they would be passed as null.
     */
    public static final class_2248 Hanging_Red_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "red_hanging_sign"), new TerraformHangingSignBlock(Red_Hanging_Sign_Txt, Red_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 Wall_Hanging_Red_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "red_wall_hanging_sign"), new TerraformWallHangingSignBlock(Red_Hanging_Sign_Txt, Red_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    /**
     * The family starts from Red_Planks, adds only the standing and wall signs, then the strings
     * "wooden" and "has_planks", and method_33481 ends the chain; every field it reads is declared
     * above, as textual initialization order requires.
     */
    public static final class_5794 Red_Family = class_5793.method_33468(Red_Planks)
        .method_33483(Standing_Red_Sign, Wall_Red_Sign)
        .method_33484("wooden")
        .method_33487("has_planks")
        .method_33481();
    
    
    /****************************************
   	 *               Appletree Sign         *
   	 * ****************************************/
   	/****************************************
   	 *                   Sign               *
   	 ****************************************/ 
    public static final class_2960 Appletree_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/appletree");
    public static final class_2960 Appletree_Hanging_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/hanging/appletree");
    public static final class_2960 Appletree_Hanging_Gui_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "textures/gui/hanging_signs/appletree");
    /**
     * Sign ids follow the pattern tree_standing_sign, tree_wall_sign, tree_hanging_sign and
     * tree_wall_hanging_sign; every id, here or passed to registerBlock, has to be distinct, since
     * it names the entry.
     */
    public static final class_2248 Standing_Appletree_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "appletree_standing_sign"), new TerraformSignBlock(Appletree_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 Wall_Appletree_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "appletree_wall_sign"), new TerraformWallSignBlock(Appletree_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 Hanging_Appletree_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "appletree_hanging_sign"), new TerraformHangingSignBlock(Appletree_Hanging_Sign_Txt, Appletree_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 Wall_Hanging_Appletree_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "appletree_wall_hanging_sign"), new TerraformWallHangingSignBlock(Appletree_Hanging_Sign_Txt, Appletree_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    /**
     * Same builder chain as Red_Family, with Appletree_Planks and its two signs; the two strings
     * are identical across all families.
     */
    public static final class_5794 Appletree_Family = class_5793.method_33468(Appletree_Planks)
        .method_33483(Standing_Appletree_Sign, Wall_Appletree_Sign)
        .method_33484("wooden")
        .method_33487("has_planks")
        .method_33481();

     /****************************************
    *               Bug Sign         *
    * ****************************************/
    /****************************************
    *                   Sign               *
     ****************************************/ 
    public static final class_2960 Bug_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/bug");
    public static final class_2960 Bug_Hanging_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "entity/signs/hanging/bug");
    public static final class_2960 Bug_Hanging_Gui_Sign_Txt = new class_2960(MoreTrees.MOD_ID, "textures/gui/hanging_signs/bug");
    /**
     * The bug signs are the last blocks initialized; registerBlock and registerBlockItem are
     * static methods, so declaring them at the end of the class does not stop the initializers
     * above from calling them.
     */
    public static final class_2248 Standing_Bug_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "bug_standing_sign"), new TerraformSignBlock(Bug_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 Wall_Bug_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "bug_wall_sign"), new TerraformWallSignBlock(Bug_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 Hanging_Bug_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "bug_hanging_sign"), new TerraformHangingSignBlock(Bug_Hanging_Sign_Txt, Bug_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 Wall_Hanging_Bug_Sign = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, "bug_wall_hanging_sign"), new TerraformWallHangingSignBlock(Bug_Hanging_Sign_Txt, Bug_Hanging_Gui_Sign_Txt, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_5794 Bug_Family = class_5793.method_33468(Bug_Planks)
        .method_33483(Standing_Bug_Sign, Wall_Bug_Sign)
        .method_33484("wooden")
        .method_33487("has_planks")
        .method_33481();
    

    

    /****************************************
   	 *             Registration             *
   	 ****************************************/
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Registers the class_1747 item first, then the block, both under class_2960(MOD_ID,
        // name); the item returned by registerBlockItem is dropped, so ModBlocks keeps only the
        // block. For "red_log", both entries use the path red_log, one in class_7923.field_41178
        // and one in class_7923.field_41175.
        registerBlockItem(name, block);
        // Returns whatever method_10230 gives back, and that is what the caller's static field
        // holds.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MoreTrees.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 with a new default FabricItemSettings; it is called only
     * from registerBlock, so the signs, which bypass it, get no item here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) { 
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreTrees.MOD_ID, name),
            new class_1747(block, new FabricItemSettings()));
    }
    
    /**
     * The body only logs; the work happens because invoking a static method makes the JVM
     * initialize ModBlocks if it has not been initialized yet, which runs every field initializer
     * above in order, and a second call neither reruns them nor registers anything twice.
     */
    public static void registerModBlocks() {
        MoreTrees.LOGGER.info("Registering ModBlocks for" + MoreTrees.MOD_ID);
    }
}
