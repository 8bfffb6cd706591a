/*
 * Creates and registers the mod's items while the class initializes, then puts those items and
 * many ModBlocks blocks into existing creative item groups. Each static field is built in
 * declaration order, either through registerItem, which places the item in the registry
 * class_7923.field_41178 under a "moretrees" identifier, or through the Terraform boat helper,
 * which registers its own boat items. The first call to registerModItems loads the class, so all
 * of those registrations run first. It then logs and subscribes five entry-modifier methods, one
 * per group, which Fabric calls later when each group's contents are built and which read the
 * already-filled fields.
 */
package net.minevel.moretrees.item;

import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minevel.moretrees.MoreTrees;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.entity.ModBoats;
import net.minevel.moretrees.item.custom.Zamieniator3000;

/**
 * Every member is static and no instance is created here. The field initializers are the
 * registration step, so the order of declaration is the order of registration, and a field can
 * only be read once the class has been initialized.
 */
public class ModItems {

    /**
     * A plain item with default settings. Like every field built through registerItem, it holds
     * the object that registerItem returns, the same one placed in the registry under the path
     * "nfwb".
     */
    public static final class_1792 nfwb = registerItem("nfwb", new class_1792(new FabricItemSettings()));

    /**
     * Sign items cap their stacks at 16 through maxCount(16). class_1822 takes the settings first
     * and then the standing and wall blocks, while class_7707 on the next line takes its hanging
     * and wall-hanging blocks first and the settings last. Reading the ModBlocks fields here makes
     * ModBlocks initialize first if it has not already.
     */
    public static final class_1792 Red_Sign = registerItem("red_sign", new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.Standing_Red_Sign, ModBlocks.Wall_Red_Sign));
    public static final class_1792 Hanging_Red_Sign = registerItem("red_hanging_sign", new class_7707(ModBlocks.Hanging_Red_Sign, ModBlocks.Wall_Hanging_Red_Sign, new FabricItemSettings().maxCount(16)));
    public static final class_1792 Appletree_Sign = registerItem("appletree_sign", new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.Standing_Appletree_Sign, ModBlocks.Wall_Appletree_Sign));
    public static final class_1792 Hanging_Appletree_Sign = registerItem("appletree_hanging_sign", new class_7707(ModBlocks.Hanging_Appletree_Sign, ModBlocks.Wall_Hanging_Appletree_Sign, new FabricItemSettings().maxCount(16)));
    public static final class_1792 Bug_Sign = registerItem("bug_sign", new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.Standing_Bug_Sign, ModBlocks.Wall_Bug_Sign));
    public static final class_1792 Hanging_Bug_Sign = registerItem("bug_hanging_sign", new class_7707(ModBlocks.Hanging_Bug_Sign, ModBlocks.Wall_Hanging_Bug_Sign, new FabricItemSettings().maxCount(16)));

    /**
     * Boat items bypass registerItem and register through TerraformBoatItemHelper under the ids
     * held in ModBoats, so their registry names are not built in this class. Each plain and chest
     * pair shares one boat key and differs only in its id and the last flag, which is false for
     * the plain boat and true for the chest boat. For example, Red_Boat and Red_Chest_Boat both
     * pass ModBoats.Red_Boat_Key.
     */
    public static final class_1792 Red_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Red_Boat_Id, ModBoats.Red_Boat_Key, false);
    public static final class_1792 Red_Chest_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Red_Chest_Boat_Id, ModBoats.Red_Boat_Key, true);
    public static final class_1792 Appletree_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Appletree_Boat_Id, ModBoats.Appletree_Boat_Key, false);
    public static final class_1792 Appletree_Chest_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Appletree_Chest_Boat_Id, ModBoats.Appletree_Boat_Key, true);
    public static final class_1792 Bug_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Bug_Boat_Id, ModBoats.Bug_Boat_Key, false);
    public static final class_1792 Bug_Chest_Boat = TerraformBoatItemHelper.registerBoatItem(ModBoats.Bug_Chest_Boat_Id, ModBoats.Bug_Boat_Key, true);

    /**
     * Every tool set follows one pattern: only the ModTools material in the first argument
     * changes, while the two numbers are fixed per tool kind across all twelve sets. For example,
     * every pickaxe gets 1 and -2.8f, every axe 6 and -3.2f, every shovel 1.5f and -3.0f, every
     * sword 3 and -2.4f and every hoe 0 and -3.0f. Changing one kind's numbers means editing that
     * kind's line in each set.
     */
    public static final class_1792 Red_Pickaxe = registerItem("red_pickaxe", new class_1810(ModTools.Red,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Red_Axe = registerItem("red_axe", new class_1743(ModTools.Red,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Red_Shovel = registerItem("red_shovel", new class_1821(ModTools.Red,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Red_Sword = registerItem("red_sword", new class_1829(ModTools.Red,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Red_Hoe = registerItem("red_hoe", new class_1794(ModTools.Red,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Appletree_Pickaxe = registerItem("appletree_pickaxe", new class_1810(ModTools.Appletree,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Appletree_Axe = registerItem("appletree_axe", new class_1743(ModTools.Appletree,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Appletree_Shovel = registerItem("appletree_shovel", new class_1821(ModTools.Appletree,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Appletree_Sword = registerItem("appletree_sword", new class_1829(ModTools.Appletree,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Appletree_Hoe = registerItem("appletree_hoe", new class_1794(ModTools.Appletree,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Bug_Pickaxe = registerItem("bug_pickaxe", new class_1810(ModTools.Bug,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Bug_Axe = registerItem("bug_axe", new class_1743(ModTools.Bug,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Bug_Shovel = registerItem("bug_shovel", new class_1821(ModTools.Bug,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Bug_Sword = registerItem("bug_sword", new class_1829(ModTools.Bug,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Bug_Hoe = registerItem("bug_hoe", new class_1794(ModTools.Bug,0,-3.0f, new FabricItemSettings()));

    /**
     * This item uses the custom Zamieniator3000 class instead of a standard tool type, with its
     * own ModTools material. Its settings add maxDamage(64), which limits it to 64 uses before it
     * breaks. Its numeric arguments are the same as the hoes' (0 and -3.0f).
     */
    public static final class_1792 ROZPIERDALACZDREWNA6000 = registerItem("rozpierdalaczdrewna6000", new Zamieniator3000(ModTools.Rozpierdalaczdrewna6000,0,-3.0f, new FabricItemSettings().maxDamage(64)));

    /**
     * The remaining sets repeat the same layout with other ModTools constants. Each registry name
     * is the lowercase material prefix joined to the tool kind, such as "doak_pickaxe" for the
     * DOak set, so the name and the field must be renamed together.
     */
    public static final class_1792 Oak_Pickaxe = registerItem("oak_pickaxe", new class_1810(ModTools.Oak,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Oak_Axe = registerItem("oak_axe", new class_1743(ModTools.Oak,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Oak_Shovel = registerItem("oak_shovel", new class_1821(ModTools.Oak,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Oak_Sword = registerItem("oak_sword", new class_1829(ModTools.Oak,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Oak_Hoe = registerItem("oak_hoe", new class_1794(ModTools.Oak,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 DOak_Pickaxe = registerItem("doak_pickaxe", new class_1810(ModTools.DOak,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 DOak_Axe = registerItem("doak_axe", new class_1743(ModTools.DOak,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 DOak_Shovel = registerItem("doak_shovel", new class_1821(ModTools.DOak,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 DOak_Sword = registerItem("doak_sword", new class_1829(ModTools.DOak,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 DOak_Hoe = registerItem("doak_hoe", new class_1794(ModTools.DOak,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Acacia_Pickaxe = registerItem("acacia_pickaxe", new class_1810(ModTools.Acacia,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Acacia_Axe = registerItem("acacia_axe", new class_1743(ModTools.Acacia,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Acacia_Shovel = registerItem("acacia_shovel", new class_1821(ModTools.Acacia,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Acacia_Sword = registerItem("acacia_sword", new class_1829(ModTools.Acacia,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Acacia_Hoe = registerItem("acacia_hoe", new class_1794(ModTools.Acacia,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Spruce_Pickaxe = registerItem("spruce_pickaxe", new class_1810(ModTools.Spruce,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Spruce_Axe = registerItem("spruce_axe", new class_1743(ModTools.Spruce,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Spruce_Shovel = registerItem("spruce_shovel", new class_1821(ModTools.Spruce,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Spruce_Sword = registerItem("spruce_sword", new class_1829(ModTools.Spruce,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Spruce_Hoe = registerItem("spruce_hoe", new class_1794(ModTools.Spruce,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Birch_Pickaxe = registerItem("birch_pickaxe", new class_1810(ModTools.Birch,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Birch_Axe = registerItem("birch_axe", new class_1743(ModTools.Birch,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Birch_Shovel = registerItem("birch_shovel", new class_1821(ModTools.Birch,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Birch_Sword = registerItem("birch_sword", new class_1829(ModTools.Birch,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Birch_Hoe = registerItem("birch_hoe", new class_1794(ModTools.Birch,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Azalea_Pickaxe = registerItem("azalea_pickaxe", new class_1810(ModTools.Azalea,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Azalea_Axe = registerItem("azalea_axe", new class_1743(ModTools.Azalea,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Azalea_Shovel = registerItem("azalea_shovel", new class_1821(ModTools.Azalea,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Azalea_Sword = registerItem("azalea_sword", new class_1829(ModTools.Azalea,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Azalea_Hoe = registerItem("azalea_hoe", new class_1794(ModTools.Azalea,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Cherry_Pickaxe = registerItem("cherry_pickaxe", new class_1810(ModTools.Cherry,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Cherry_Axe = registerItem("cherry_axe", new class_1743(ModTools.Cherry,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Cherry_Shovel = registerItem("cherry_shovel", new class_1821(ModTools.Cherry,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Cherry_Sword = registerItem("cherry_sword", new class_1829(ModTools.Cherry,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Cherry_Hoe = registerItem("cherry_hoe", new class_1794(ModTools.Cherry,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Jungle_Pickaxe = registerItem("jungle_pickaxe", new class_1810(ModTools.Jungle,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Jungle_Axe = registerItem("jungle_axe", new class_1743(ModTools.Jungle,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Jungle_Shovel = registerItem("jungle_shovel", new class_1821(ModTools.Jungle,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Jungle_Sword = registerItem("jungle_sword", new class_1829(ModTools.Jungle,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Jungle_Hoe = registerItem("jungle_hoe", new class_1794(ModTools.Jungle,0,-3.0f, new FabricItemSettings()));

    public static final class_1792 Mangrove_Pickaxe = registerItem("mangrove_pickaxe", new class_1810(ModTools.Mangrove,1,-2.8f, new FabricItemSettings()));
    public static final class_1792 Mangrove_Axe = registerItem("mangrove_axe", new class_1743(ModTools.Mangrove,6,-3.2f, new FabricItemSettings()));
    public static final class_1792 Mangrove_Shovel = registerItem("mangrove_shovel", new class_1821(ModTools.Mangrove,1.5f,-3.0f, new FabricItemSettings()));
    public static final class_1792 Mangrove_Sword = registerItem("mangrove_sword", new class_1829(ModTools.Mangrove,3,-2.4f, new FabricItemSettings()));
    public static final class_1792 Mangrove_Hoe = registerItem("mangrove_hoe", new class_1794(ModTools.Mangrove,0,-3.0f, new FabricItemSettings()));

    /**
     * Listener for the group class_7706.field_40198. It adds the five Red blocks and then the five
     * Appletree blocks, in the order written, since each method_45421 call adds one entry after
     * the previous one. Block fields are passed directly here, while the tool listeners below pass
     * item fields to the same method.
     */
    private static void addItemsToRedstoneTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.Red_FG);
        entries.method_45421(ModBlocks.Red_Door);
        entries.method_45421(ModBlocks.Red_Trapdoor);
        entries.method_45421(ModBlocks.Red_PP);
        entries.method_45421(ModBlocks.Red_Button);

        entries.method_45421(ModBlocks.Appletree_FG);
        entries.method_45421(ModBlocks.Appletree_Door);
        entries.method_45421(ModBlocks.Appletree_Trapdoor);
        entries.method_45421(ModBlocks.Appletree_PP);
        entries.method_45421(ModBlocks.Appletree_Button);
    }
    /**
     * Listener for class_7706.field_40195, written as one run of entries per wood set. Each run
     * lists the wood, stripped log, stripped wood, planks, log, slab, stairs, and then the F, FG,
     * door, trapdoor, PP and button blocks. Blocks such as Red_FG and Red_Log also appear in other
     * listeners, but each listener fills only its own group, so they are not listed twice within
     * one group.
     */
    private static void addItemsToBBTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.Red_Wood);
        entries.method_45421(ModBlocks.Striped_Red_Log);
        entries.method_45421(ModBlocks.Striped_Red_Wood);

        entries.method_45421(ModBlocks.Red_Planks);
        entries.method_45421(ModBlocks.Red_Log);

        entries.method_45421(ModBlocks.Red_Slab);
        entries.method_45421(ModBlocks.Red_Stairs);

        entries.method_45421(ModBlocks.Red_F);

        entries.method_45421(ModBlocks.Red_FG);
        entries.method_45421(ModBlocks.Red_Door);
        entries.method_45421(ModBlocks.Red_Trapdoor);
        entries.method_45421(ModBlocks.Red_PP);
        entries.method_45421(ModBlocks.Red_Button);

        entries.method_45421(ModBlocks.Appletree_Wood);
        entries.method_45421(ModBlocks.Striped_Appletree_Log);
        entries.method_45421(ModBlocks.Striped_Appletree_Wood);

        entries.method_45421(ModBlocks.Appletree_Planks);
        entries.method_45421(ModBlocks.Appletree_Log);

        entries.method_45421(ModBlocks.Appletree_Slab);
        entries.method_45421(ModBlocks.Appletree_Stairs);

        entries.method_45421(ModBlocks.Appletree_F);

        entries.method_45421(ModBlocks.Appletree_FG);
        entries.method_45421(ModBlocks.Appletree_Door);
        entries.method_45421(ModBlocks.Appletree_Trapdoor);
        entries.method_45421(ModBlocks.Appletree_PP);
        entries.method_45421(ModBlocks.Appletree_Button);

        entries.method_45421(ModBlocks.Bug_Wood);
        entries.method_45421(ModBlocks.Striped_Bug_Log);
        entries.method_45421(ModBlocks.Striped_Bug_Wood);

        entries.method_45421(ModBlocks.Bug_Planks);
        entries.method_45421(ModBlocks.Bug_Log);

        entries.method_45421(ModBlocks.Bug_Slab);
        entries.method_45421(ModBlocks.Bug_Stairs);

        entries.method_45421(ModBlocks.Bug_F);
        entries.method_45421(ModBlocks.Bug_FG);
        entries.method_45421(ModBlocks.Bug_Door);
        entries.method_45421(ModBlocks.Bug_Trapdoor);
        entries.method_45421(ModBlocks.Bug_PP);
        entries.method_45421(ModBlocks.Bug_Button);

        // Bug_Leaves comes after the Bug run, so it is the last entry this listener adds.
        entries.method_45421(ModBlocks.Bug_Leaves);
    }
    /**
     * Listener for class_7706.field_40743 that adds each set's leaves and log, plus saplings for
     * the Appletree and Bug sets only. Within the Bug run the log comes before the leaves, the
     * reverse of the Red and Appletree runs.
     */
    private static void addItemsToNaturalTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.Red_Leaves);
        entries.method_45421(ModBlocks.Red_Log);

        entries.method_45421(ModBlocks.Appletree_Leaves);
        entries.method_45421(ModBlocks.Appletree_Log);
        entries.method_45421(ModBlocks.Appletree_Sapling);

        entries.method_45421(ModBlocks.Bug_Log);
        entries.method_45421(ModBlocks.Bug_Leaves);
        entries.method_45421(ModBlocks.Bug_Sapling);
    }
    /**
     * Listener for class_7706.field_41060. For each of the first three sets it adds the pickaxe,
     * shovel, axe and hoe in that order, leaving the swords to the combat listener. It then adds
     * ROZPIERDALACZDREWNA6000, followed by the axe from seven of the other sets.
     */
    private static void addItemsToToolsTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(Red_Pickaxe);
        entries.method_45421(Red_Shovel);
        entries.method_45421(Red_Axe);
        entries.method_45421(Red_Hoe);

        entries.method_45421(Appletree_Pickaxe);
        entries.method_45421(Appletree_Shovel);
        entries.method_45421(Appletree_Axe);
        entries.method_45421(Appletree_Hoe);

        entries.method_45421(Bug_Pickaxe);
        entries.method_45421(Bug_Shovel);
        entries.method_45421(Bug_Axe);
        entries.method_45421(Bug_Hoe);

        entries.method_45421(ROZPIERDALACZDREWNA6000);

        // The seven axes follow the order Oak, Birch, Acacia, Cherry, DOak, Jungle, Spruce, not
        // their declaration order, and the combat listener repeats this order for the swords.
        entries.method_45421(Oak_Axe);
        entries.method_45421(Birch_Axe);
        entries.method_45421(Acacia_Axe);
        entries.method_45421(Cherry_Axe);
        entries.method_45421(DOak_Axe);
        entries.method_45421(Jungle_Axe);
        entries.method_45421(Spruce_Axe);
    }
    /**
     * Listener for class_7706.field_40202 that adds only swords: first the three sets that have
     * full tool runs in the tools listener, then seven more in the same order as that listener's
     * axes.
     */
    private static void addItemsToCombatTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(Red_Sword);
        entries.method_45421(Appletree_Sword);
        entries.method_45421(Bug_Sword);

        entries.method_45421(Oak_Sword);
        entries.method_45421(Birch_Sword);
        entries.method_45421(Acacia_Sword);
        entries.method_45421(Cherry_Sword);
        entries.method_45421(DOak_Sword);
        entries.method_45421(Jungle_Sword);
        entries.method_45421(Spruce_Sword);
    }
    /**
     * Puts item into the registry class_7923.field_41178 under an identifier whose namespace is
     * "moretrees" and whose path is name, and returns the registered value. Returning it lets each
     * field register and store its item in one expression. Every call targets the same registry
     * and namespace, so each name passed here must differ from all the others.
     */
    private static class_1792 registerItem (String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("moretrees", name), item);
    }
    /**
     * Calling this method is what first loads the class, so all the static fields above are
     * already registered by the time the log line runs. Registering the listeners only subscribes
     * them; Fabric runs each one when its group's entries are built. A second call would subscribe
     * every listener again, so each group would get its entries twice, but it would not register
     * the fields again because class initialization happens only once.
     */
    public static void registerModItems() {
        MoreTrees.LOGGER.info("Registering Mod Items formoretrees");

        // Each line pairs one group key from class_7706 with one listener. Changing a key sends
        // that listener's entire list to a different group, and listeners attached to the same key
        // would all add their entries to that one group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(ModItems::addItemsToRedstoneTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBBTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTabItemGroup);
    }
}
