package com.terraformersmc.terraform.boat.api.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/** Stand-in for the Terraform API's TerraformBoatItemHelper: registers a boat or chest boat item, one to a stack. */
public class TerraformBoatItemHelper {
    public static class_1792 registerBoatItem(class_2960 id, class_5321<TerraformBoatType> boatKey, boolean chest) {
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_7889(1)));
    }
}
