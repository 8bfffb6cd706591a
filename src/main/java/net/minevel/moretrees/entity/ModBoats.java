/*
 * Defines keys for three boat types (red, appletree and bug). When registerBoats runs, it builds
 * one TerraformBoatType per wood from the matching boat item, chest boat item and planks. It then
 * passes each type to class_2378.method_39197 with TerraformBoatTypeRegistry.INSTANCE under that
 * type's key. The ids and keys are static, so they exist as soon as the class initializes, before
 * registerBoats is ever called.
 */
package net.minevel.moretrees.entity;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.item.ModItems;

public class ModBoats {
    /**
     * All ids use the namespace "moretrees". Each boat key below is created from the plain boat id
     * only, not from the chest boat id.
     */
    public static class_2960 Red_Boat_Id = new class_2960("moretrees", "red_boat");
    public static class_2960 Red_Chest_Boat_Id = new class_2960("moretrees", "red_chest_boat");

    public static final class_5321<TerraformBoatType> Red_Boat_Key = TerraformBoatTypeRegistry.createKey(Red_Boat_Id);


    public static class_2960 Appletree_Boat_Id = new class_2960("moretrees", "appletree_boat");
    public static class_2960 Appletree_Chest_Boat_Id = new class_2960("moretrees", "appletree_chest_boat");

    public static final class_5321<TerraformBoatType> Appletree_Boat_Key = TerraformBoatTypeRegistry.createKey(Appletree_Boat_Id);


    public static class_2960 Bug_Boat_Id = new class_2960("moretrees", "bug_boat");
    public static class_2960 Bug_Chest_Boat_Id = new class_2960("moretrees", "bug_chest_boat");

    public static final class_5321<TerraformBoatType> Bug_Boat_Key = TerraformBoatTypeRegistry.createKey(Bug_Boat_Id);


    /**
     * Reading the ModItems and ModBlocks fields here initializes those classes if they are not yet
     * initialized, so the items and planks are whatever those static fields hold at call time.
     * Each of the three blocks repeats the same build-then-register step with its own key.
     */
    public static void registerBoats(){
        TerraformBoatType RedBoat = new TerraformBoatType.Builder()
                .item(ModItems.Red_Boat)
                .chestItem(ModItems.Red_Chest_Boat)
                .planks(ModBlocks.Red_Planks.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, Red_Boat_Key, RedBoat);



        TerraformBoatType AppletreeBoat = new TerraformBoatType.Builder()
                .item(ModItems.Appletree_Boat)
                .chestItem(ModItems.Appletree_Chest_Boat)
                .planks(ModBlocks.Appletree_Planks.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, Appletree_Boat_Key, AppletreeBoat);



        TerraformBoatType BugBoat = new TerraformBoatType.Builder()
                .item(ModItems.Bug_Boat)
                .chestItem(ModItems.Bug_Chest_Boat)
                .planks(ModBlocks.Bug_Planks.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, Bug_Boat_Key, BugBoat);
    }

}
